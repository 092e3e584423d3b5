// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the readable name animation.VisibilityScope (the instances are u.VisibilityScopeImpl and u.h_2).
package animation;

public interface VisibilityScope {
}
