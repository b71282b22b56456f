/*
 * Declares the one method through which a TypefaceLoader.LoadResult is handed over.
 */
package font;

/**
 * Receives the outcome of a font load.
 */
interface FontCallback {
    void deliver(TypefaceLoader.LoadResult result);
}
