// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder (renamed app.editor.D1_2): c is the VIEW intent being built, a the share state; a() builds.
package app.editor;

import android.content.Intent;
import android.os.Bundle;

public class D1_2 {
    /** Share state: 0 default, 1 on, 2 off. */
    public int a;
    public final Intent c = new Intent("android.intent.action.VIEW");

    public D1_2() {
        Bundle extras = new Bundle();
        // The session extra must be present (null binder = no session) for browsers to treat this as a Custom Tab.
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        c.putExtras(extras);
    }

    /** build */
    public G3.e_2 a() {
        c.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", a);
        c.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        return new G3.e_2(c, null);
    }
}
