// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableKt as Java callers see it (renamed androidx.compose.foundation.gestures.a_2): d = anchoredDraggable (no drag input here, the modifier is returned).
package androidx.compose.foundation.gestures;

public final class a_2 {
    /** anchoredDrag(target, block); no drag runs in this host */
    public static Object b(Object target, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    private a_2() {}

    /** anchoredDraggable(state, orientation, enabled, ...) */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.AllModifiers d(Object modifier, Object state, Object orientation, boolean enabled, int mask) {
        androidx.compose.ui.AllModifiers m = (androidx.compose.ui.AllModifiers) (modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
        if (!enabled || !(state instanceof y.r_2)) {
            return m;
        }
        // A swipe (SemanticsModel.swipe) settles the state at the nearest anchor past its offset in the swiped direction.
        y.r_2<Object> s = (y.r_2<Object>) state;
        androidx.compose.foundation.StandInElement swipe = new androidx.compose.foundation.StandInElement("swipe");
        swipe.onSwipe = toEnd -> {
            Object target = null;
            float best = 0;
            for (java.util.Map.Entry<Object, Float> e : s.getAnchors().anchors.entrySet()) {
                float d = (e.getValue() - s.getOffset()) * (toEnd ? 1 : -1);
                if (d > 0 && (target == null || d < best)) {
                    target = e.getKey();
                    best = d;
                }
            }
            if (target == null && s.getAnchors().anchors.isEmpty() && s.getCurrentValue() instanceof R.W1_2) {
                // No layout runs here, so a swipe-to-dismiss row's anchors are never set: take the swiped side's value.
                target = toEnd ? R.W1_2.StartToEnd : R.W1_2.EndToStart;
            }
            if (target != null) {
                s.updateAnchors(s.getAnchors(), target);
            }
            return kotlin.Unit.INSTANCE;
        };
        return (androidx.compose.ui.AllModifiers) m.then(swipe);
    }
}
