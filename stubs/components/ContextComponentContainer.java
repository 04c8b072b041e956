// Stand-in for navigation-compose's NavHostController(context) under an invented name (app/ime/ServiceProvider builds it and registers its navigators).
package components;

import android.content.Context;

public class ContextComponentContainer extends nav.NavController {
    public ContextComponentContainer(Context context) {
        super(context);
    }
}
