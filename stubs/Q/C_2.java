// Stand-in for a class renamed Q.C_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: a ripple state layer: g handles a non-press interaction
package Q;

public class C_2 {
    public final Object bounded;
    public final Object rippleAlpha;

    public C_2(Object bounded, Object rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    public void g(androidx.compose.foundation.interaction.Interaction interaction, kotlinx.coroutines.CoroutineScope scope) {
    }
}
