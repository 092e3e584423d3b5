// Stand-in for material3's accessibility-state listener (renamed accessibility.DraftParcelCreator): enabled, and the touch and services listeners it registers with it.
package accessibility;

public class DraftParcelCreator implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public boolean enabled;
    public ProjectMilestoneSelectionSet touchListener;
    public ServicesStateCallback servicesCallback;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
