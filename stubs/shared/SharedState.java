// Stand-in for a kotlin-reflect shared object under an invented name; the code only declares a field of this type.
package shared;

public final class SharedState {
    private SharedState() {
    }
}
