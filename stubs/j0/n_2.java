// Stand-in for Compose material3's ButtonColors (not on the class path) under the obfuscated name j0.n_2 (only handed to the Button stand-in).
package j0;

public interface n_2 {
}
