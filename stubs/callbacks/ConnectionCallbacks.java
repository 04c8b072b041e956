// Stand-in for Play services' client connection callbacks under an invented name (not served): told of a priority and a reset.
package callbacks;

public interface ConnectionCallbacks {
    void setPriority(int priority);

    void reset();
}
