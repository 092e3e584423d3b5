// Stand-in for an R8-merged library class (renamed V3.v6_2); kind 17 is androidx.browser.customtabs.CustomTabsCallback, whose navigation-event callbacks do nothing by default.
package V3;

public class v6_2 {
    public final int kind;

    public v6_2(int kind) {
        this.kind = kind;
    }

    /** CustomTabsCallback.onNavigationEvent(navigationEvent, extras) */
    public void onNavigationEvent(int navigationEvent, android.os.Bundle extras) {
    }

    /** CustomTabsCallback.extraCallback(callbackName, args) */
    public void extraCallback(String callbackName, android.os.Bundle args) {
    }
}
