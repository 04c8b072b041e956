// Stand-in for androidx.navigation.NavHostController under a second invented name (OnboardingContent's remembered controller).
package nav;

import android.content.Context;

public class NavController extends navigation.NavHostController {
    public NavController(Context context) {
        super(context);
    }
}
