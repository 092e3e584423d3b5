// Stand-in for kotlin.coroutines.CoroutineContext as the stdlib's plus-fold lambda sees it (renamed selection.ProjectMilestoneSelectionSet); minusKey keeps the renamed type.
package selection;

public interface ProjectMilestoneSelectionSet extends W9.h_2 {
    @Override
    ProjectMilestoneSelectionSet minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);
}
