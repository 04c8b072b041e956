// Stand-in for Play services' OnCanceledListener (the listener Task.addListener takes).
package app.support;

public interface CanceledCallback {
    void onCanceled();
}
