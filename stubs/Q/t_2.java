// Stand-in for a class renamed Q.t_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: a ripple host view: b = addRipple, d = removeRipple
package Q;

public class t_2 {
    public void b(Object interaction, Object bounded, Object size, Object radius, Object color, Object alpha, Object onInvalidate) {
    }

    public void d() {
    }
}
