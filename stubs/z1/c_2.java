// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (renamed z1.c_2): the API 31+ splash screen; same behaviour here.
package z1;

import android.app.Activity;

public class c_2 extends G3.m {
    public c_2(Activity activity) {
        super(activity);
    }
}
