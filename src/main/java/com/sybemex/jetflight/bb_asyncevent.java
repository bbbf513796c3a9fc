/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.sybemex.jetflight;

class bb_asyncevent {
}
