// Stand-in for a class renamed Q.z_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: a ripple container: a(view) finds or creates it, a(ripple) gives the ripple its host view
package Q;

public class z_2 {
    public static z_2 a(android.view.ViewGroup view) {
        return new z_2();
    }

    public t_2 a(a_2 ripple) {
        return new t_2();
    }
}
