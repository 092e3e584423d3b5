// Stand-in for an API-33 accessibility helper (renamed S.F_2): a(manager, listener) registers a services-state listener.
package S;

import android.view.accessibility.AccessibilityManager;

public final class F_2 {
    private F_2() {
    }

    public static void a(AccessibilityManager manager, Object listener) {
        if (listener instanceof AccessibilityManager.AccessibilityServicesStateChangeListener) {
            manager.addAccessibilityServicesStateChangeListener((AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
        }
    }
}
