// Another name of androidx.navigation's NavHostController; rememberNavController makes it as this class so every name of it passes.
package navigation;

import android.content.Context;

public class AppNavController extends A1.F_2 {
    public AppNavController(Context context) {
        super(context);
    }
}
