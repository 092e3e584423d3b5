// Stand-in for androidx.compose.animation.AnimatedContentScope under the readable name app.animation.AnimatedContentScope (the instances are u.h_2).
package app.animation;

public interface AnimatedContentScope {
}
