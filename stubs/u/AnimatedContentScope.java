// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the readable name u.AnimatedContentScope (the instances are u.l_2): targetState()/initialState().
package u;

public interface AnimatedContentScope {
    Object targetState();

    Object initialState();
}
