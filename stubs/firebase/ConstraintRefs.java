// Stand-in for a Firebase Instance ID component made by a registrar (obfuscated) under an invented name: its kind and the instance id.
package firebase;

public final class ConstraintRefs {
    public final int kind;
    public final Object instanceId;

    public ConstraintRefs(int kind, Object instanceId) {
        this.kind = kind;
        this.instanceId = instanceId;
    }
}
