// Stand-in for androidx.navigation's AnimBuilder (navigation is not served): enter and exit animation ids (-1 = none).
package navigation;

public class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
}
