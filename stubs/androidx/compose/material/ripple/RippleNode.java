// Stand-in for a class renamed androidx.compose.material.ripple.RippleNode (R8-merged into app.pipeline.ResumableTask), written from its call sites: androidx.compose.material.ripple.RippleNode (G = bounded press handling, M0 = addRipple, H = pending presses, D = state layer)
package androidx.compose.material.ripple;

public class RippleNode extends g0.n_2 {
    public boolean G;
    public Queue H;
    public Q.C_2 D;
    public Object C;
    public Object A;

    public void M0(androidx.compose.foundation.interaction.PressInteraction interaction) {
    }

    public interface Queue {
        Object a(Object interaction);
    }
}
