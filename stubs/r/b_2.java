// Stand-in for androidx.browser.customtabs.CustomTabsClient's callback stub (renamed r.b_2): the binder the browser reports navigation events to; it forwards them to the callback object.
package r;

import android.os.Binder;

public class b_2 extends Binder {
    public static final String DESCRIPTOR = "android.support.customtabs.ICustomTabsCallback";
    public final Object callback;

    public b_2(Object callback) {
        this.callback = callback;
        attachInterface(null, DESCRIPTOR);
    }
}
