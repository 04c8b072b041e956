// Stand-in for an obfuscated Compose foundation position state under an invented name: active, a raw value and measure().
package y;

public abstract class PositionState {
    public boolean active;
    public Raw value;

    public abstract float measure();

    /** A value kept as a raw number. */
    public interface Raw {
        long rawValue();
    }
}
