// Stand-in for androidx.compose.animation.AnimatedContentScope under the readable name animation.AnimatedContentScope (the instances are u.h_2).
package animation;

public interface AnimatedContentScope {
}
