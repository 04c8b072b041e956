// Stand-in for androidx.navigation.NavHostController (navigation is not served): the controller a NavHost drives.
package navigation;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
