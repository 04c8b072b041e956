// Stand-in for an obfuscated Compose state under an invented name: the same shape as y.PositionState.
package z;

public abstract class State {
    public boolean active;
    public y.PositionState.Raw value;

    public abstract float measure();
}
