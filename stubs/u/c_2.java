// Stand-in for AnimatedContent's defaults (renamed u.c_2): o = default transitionSpec (fade), p and q = default contentKey (the state itself).
package u;


public final class c_2 {
    private c_2() {}

    public static final ga.d_2 o = scope -> new androidx.compose.animation.ContentTransform(C_2.c(null, 3), C_2.d(null, 3));
    public static final ga.d_2 p = state -> state;
    public static final ga.d_2 q = state -> state;
}
