// Stand-in for Compose's FontSynthesis (boxed) under an invented name: which font parts may be synthesized.
package text;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
