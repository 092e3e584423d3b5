package app.dispatch2;

import app.jvm.Intrinsics;

import ga.a_2;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;

/**
 * Bundles the controller, the decay and fling specs, and the canScroll check used for pager
 * flings. The top bar's scroll behaviour (Q4.j_2) is this class.
 */
public class PagerFlingBehavior {
    public final a_2 canScroll;
    public final NestedScrollHandler nestedScrollConnection;
    public final DecayAnimationSpec flingAnimationSpec;
    public final AnimationSpec decayAnimationSpec;
    public final OverscrollController state;

    public PagerFlingBehavior(OverscrollController overscrollController, AnimationSpec decayAnimationSpec, DecayAnimationSpec flingAnimationSpec, a_2 function0) {
        Intrinsics.checkParameter("flingAnimationSpec", flingAnimationSpec);
        Intrinsics.checkParameter("canScroll", function0);
        this.state = overscrollController;
        this.decayAnimationSpec = decayAnimationSpec;
        this.flingAnimationSpec = flingAnimationSpec;
        this.canScroll = function0;
        // Kind 1 makes the connection treat its target as this behavior. Kind 0 would cast it to
        // DragOffsetState.
        NestedScrollHandler nestedScrollHandler = new NestedScrollHandler(1, this);
        this.nestedScrollConnection = nestedScrollHandler;
    }
}
