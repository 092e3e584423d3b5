// Stand-in for an API-33 accessibility helper (renamed accessibility.ComposerPreferences): removeServicesListener.
package accessibility;

public class ComposerPreferences {
    public static void removeServicesListener(android.view.accessibility.AccessibilityManager manager, Object listener) {
        if (listener instanceof android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) {
            manager.removeAccessibilityServicesStateChangeListener((android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
        }
    }
}
