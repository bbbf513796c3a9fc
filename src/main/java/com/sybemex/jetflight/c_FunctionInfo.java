package com.sybemex.jetflight;

/**
 * An entry of the reflection tables.
 */
class c_FunctionInfo extends Object{
}
