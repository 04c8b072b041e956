// Stand-in for androidx.navigation's PopUpToBuilder (navigation is not served): whether the pop-up-to destination is popped too.
package navigation;

public class PopUpToBuilder {
    public boolean inclusive;
}
