package app.dispatch2;

import app.jvm.Intrinsics;

import app.functions.Function0;

import app.animation.DecayAnimationSpec;
import app.animation.FlingAnimationSpec;

/**
 * Bundles the controller, the decay and fling specs, and the canScroll check used for pager
 * flings.
 */
public final class PagerFlingBehavior {
    public final Function0 canScroll;
    public final NestedScrollHandler nestedScrollConnection;
    public final FlingAnimationSpec flingAnimationSpec;
    public final DecayAnimationSpec decayAnimationSpec;
    public final OverscrollController state;

    public PagerFlingBehavior(OverscrollController overscrollController, DecayAnimationSpec decayAnimationSpec, FlingAnimationSpec flingAnimationSpec, Function0 function0) {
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
