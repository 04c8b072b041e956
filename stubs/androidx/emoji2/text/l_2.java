// Stand-in for an emoji2 internal under its obfuscated name: i is the object the emoji helpers share (read, not used).
package androidx.emoji2.text;

public final class l_2 {
    public static final Object i = new Object();

    private l_2() {
    }
}
