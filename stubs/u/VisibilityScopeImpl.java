// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl: a visibility scope whose transition sits at Visible.
package u;

public final class VisibilityScopeImpl implements r_2, animation.VisibilityScope, animation.AnimatedVisibilityScope {
    private final v.k0_2 transition = new v.k0_2(animation.EnterExitState.Visible, "EnterExitTransition");

    @Override
    public v.k0_2 a() {
        return transition;
    }
}
