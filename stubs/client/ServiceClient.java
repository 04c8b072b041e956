// Stand-in for a Play services client (not served): keeps the priority and the connection it was given; nothing connects.
package client;

public final class ServiceClient {
    public int priority;
    public Object connection;

    public void applyPriority(int priority) {
        this.priority = priority;
    }

    public void resetWith(Object connection) {
        this.connection = connection;
    }
}
