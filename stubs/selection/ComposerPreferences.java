// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed selection.ComposerPreferences).
package selection;

public interface ComposerPreferences extends kotlin.coroutines.CoroutineContext.Element, ProjectMilestoneSelectionSet {
}
