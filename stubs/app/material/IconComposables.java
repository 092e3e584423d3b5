// Stand-in for androidx.compose.material3.Icon(imageVector, ...) under the name app.material.IconComposables.icon; R.J0_2 emits the icon.
package app.material;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        R.J0_2.a(imageVector, contentDescription, modifier, tint, (androidx.compose.runtime.Composer) composer, changed, mask);
    }
}
