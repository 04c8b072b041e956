// Stand-in for Play services' OnFailureListener under the name the code uses.
package app.support;

public interface FailureCallback {
    void onFailure(Exception exception);
}
