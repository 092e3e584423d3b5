// Stand-in for material3's touch-exploration listener (renamed accessibility.ProjectMilestoneSelectionSet): enabled = touch exploration on.
package accessibility;

public class ProjectMilestoneSelectionSet implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
