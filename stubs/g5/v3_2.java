// Stand-in for an icon composable of the app's design library (renamed g5.v3_2): a(painter, contentDescription, modifier, size, tint, ...) draws the icon (R.J0_2's leaf node); the field a is the composition local of the default icon size (a Dp).
package g5;

public final class v3_2 {
    private v3_2() {
    }

    /** The default icon size under a subtree (ScreenComponents.showProvided provides 20.dp). */
    public static final U.y_2 a = new U.y_2(() -> new a1.e_2(24));

    /** Icon(painter, contentDescription, modifier, size, tint); mask 4 = default modifier. */
    public static void a(Object painter, String contentDescription, Object modifier, float size, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        R.J0_2.emitIcon(contentDescription, (mask & 4) != 0 ? null : modifier, composer);
    }
}
