// Stand-in for a class renamed Q.h_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: androidx.compose.material.ripple.RippleAlpha (d = pressedAlpha)
package Q;

public class h_2 {
    public float d;
}
