/*
 * One-method interface; get may return null, so every reader must check the result before use.
 */
package logging;

/**
 * Gives the device's push id (the OneSignal user id), or null while push is not set up. The
 * container keeps one, and the analytics tracker and the repositories read the id from it.
 */
public interface Logger {
    String get();
}
