/*
 * Two push kinds, each with a lowercase label that toString returns instead of the constant name.
 */
package app.common;

public enum PushType {

    IAM("iam"),
    NOTIFICATION("notification");

    public final String label;

    PushType(String label) {
        this.label = label;
    }

    @Override
    public final String toString() {
        return label;
    }
}
