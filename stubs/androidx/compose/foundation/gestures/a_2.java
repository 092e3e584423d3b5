// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableKt as Java callers see it (renamed androidx.compose.foundation.gestures.a_2): d = anchoredDraggable (no drag input here, the modifier is returned).
package androidx.compose.foundation.gestures;

public final class a_2 {
    /** anchoredDrag(target, block); no drag runs in this host */
    public static Object b(Object target, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    private a_2() {}

    /** anchoredDraggable(state, orientation, enabled, ...) */
    public static androidx.compose.ui.AllModifiers d(Object modifier, Object state, Object orientation, boolean enabled, int mask) {
        return (androidx.compose.ui.AllModifiers) (modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
    }
}
