// Stand-in for Compose material3's ButtonElevation (not on the class path) under the obfuscated name j0.s_2 (only handed to the Button stand-in).
package j0;

public interface s_2 {
}
