// Stand-in for androidx.compose.foundation.lazy.LazyItemScope as Java callers see it (renamed androidx.compose.foundation.lazy.a_2): a = animateItem (nothing animates, the modifier is returned).
package androidx.compose.foundation.lazy;

public interface a_2 {
    /** animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec) */
    static androidx.compose.ui.AllModifiers a(Object scope, Object modifier, Object spec, int mask) {
        return (androidx.compose.ui.AllModifiers) (modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
    }
}
