// Stand-in for an R8-merged holder under an invented name that AdMob's component takes (only app.layout.SlotHolder makes one): its kind.
package workcore;

public final class CodeHolder {
    public final int kind;

    public CodeHolder(int kind) {
        this.kind = kind;
    }
}
