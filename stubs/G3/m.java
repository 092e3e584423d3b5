// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (renamed G3.m; R8 merged other classes into this name: the Custom Tabs session D(url) is here too, other roles belong to their layers). It is also the media3 SynchronousMediaCodecAdapter (m2.j_2) built by m(codec, loudness controller).
package G3;

import android.app.Activity;
import android.net.Uri;

public class m implements m2.j_2 {
    /** VerticalAnchorable.linkTo$default(anchorable, anchor, margin, mask): start/end links of a constrainAs block (constraintlayout-compose helper R8 merged into this name). Nothing is laid out by constraints here, so the link is not kept. */
    public static void B(Object anchorable, Object anchor, float margin, int mask) {
    }

    /** A condition the splash screen asks on each frame: true keeps it up. */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    public final Activity activity;
    /** Custom Tabs session: the service and the callback binder. */
    public final Object n;
    public Object m_2;
    private KeepOnScreenCondition condition;

    public m() {
        this.activity = null;
        this.n = null;
    }

    public m(Activity activity) {
        this.activity = activity;
        this.n = null;
    }

    public m(Object service, Object callback) {
        this.activity = null;
        this.n = service;
        this.m_2 = callback;
    }

    /** install: applies the post-splash theme of the activity, if it names one. */
    public void z() {
        if (activity == null) {
            return;
        }
        android.util.TypedValue value = new android.util.TypedValue();
        android.content.res.Resources.Theme theme = activity.getTheme();
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        if (attr != 0 && theme.resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }

    /** setKeepOnScreenCondition */
    public void K(KeepOnScreenCondition condition) {
        this.condition = condition;
    }

    /** mayLaunchUrl on the Custom Tabs session; without a bound service there is nothing to warm up. */
    public boolean D(Uri url) {
        return false;
    }
}
