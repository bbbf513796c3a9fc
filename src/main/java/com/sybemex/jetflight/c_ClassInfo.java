package com.sybemex.jetflight;

/**
 * An entry of the reflection tables.
 */
class c_ClassInfo extends Object{
}
