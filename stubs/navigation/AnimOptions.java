// Stand-in for the animation part of androidx.navigation's NavOptions (navigation is not served): animation ids (-1 = none).
package navigation;

public class AnimOptions {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
