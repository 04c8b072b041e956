// Stand-in for an obfuscated Compose node under an invented name: its layout coordinates once placed.
package b0;

public class LayoutHolder {
    public p1.Coordinates coordinates;
}
