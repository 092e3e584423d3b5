// Stand-in for a Compose UI class (renamed app.ui.ContentTransitions); members written from its call sites.
package app.ui;

public class ContentTransitions {
    /** AnimatedContent's shared default transform: fadeIn(tween(220, delay 90)) togetherWith fadeOut(tween(90)); callers may set its sizeTransform (d). */
    public static final u.u_2 contentTransform = new u.u_2(u.C_2.c(v.d_2.p(220, 90, null, 4), 2), u.C_2.d(v.d_2.p(90, 0, null, 6), 2));

    /** AnimatedContent's default transitionSpec: every change uses contentTransform. */
    public static final ga.d_2 DefaultSpec = scope -> contentTransform;
}
