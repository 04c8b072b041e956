// Stand-in for the app's M2 typography (app.theme.Typography.typography, y1_2) read under invented names: titleStyle is subtitle1,
// bodyStyle body2, each as the textstyle.TextStyle the text outlines take.
package app.ui.splash;

public final class TextStyles {
    public final textstyle.TextStyle titleStyle;
    public final textstyle.TextStyle bodyStyle;

    public TextStyles(y1_2 typography) {
        this.titleStyle = new textstyle.TextStyle(typography.g.a);
        this.bodyStyle = new textstyle.TextStyle(typography.j.a);
    }
}
