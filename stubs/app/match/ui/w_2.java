// Stand-in for constraintlayout-compose's DesignInfoProvider under its obfuscated name: what the layout's semantics hand to tooling.
package app.match.ui;

public interface w_2 {
    String getDesignInfo(int startX, int startY, String args);
}
