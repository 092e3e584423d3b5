// Stand-in for androidx.compose.animation.AnimatedContentScope under the readable name animation.AnimatedContentScope (the instances are u.h_2). A class, because callers read its field transitionHolder (the visibility scope whose getTransition() is the enter/exit transition).
package animation;

public abstract class AnimatedContentScope {
    public final u.r_2 transitionHolder;

    protected AnimatedContentScope(u.r_2 transitionHolder) {
        this.transitionHolder = transitionHolder;
    }
}
