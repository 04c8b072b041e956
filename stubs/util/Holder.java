// Stand-in for an R8-kept result pair under an invented name: a value (here an enhanced type, or null) and the positions it took.
package util;

public final class Holder {
    public final Object value;
    public final int count;

    /** defaults is the default-arguments mask the caller passes (20); both parts are always given. */
    public Holder(Object value, int count, int defaults) {
        this.value = value;
        this.count = count;
    }
}
