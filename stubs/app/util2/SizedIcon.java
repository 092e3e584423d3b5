// Stand-in for a material3 Icon(imageVector) drawn at a given size, under the name app.util2.SizedIcon.show; R.J0_2 emits the icon.
package app.util2;

public final class SizedIcon {
    private SizedIcon() {
    }

    /** Icon(imageVector, contentDescription, modifier.size(size.dp), tint) */
    public static void show(Object imageVector, String contentDescription, Object modifier, float size, long tint, Object composer,
            int changed, int mask) {
        R.J0_2.a(imageVector, contentDescription, modifier, tint, (androidx.compose.runtime.Composer) composer, changed, mask);
    }
}
