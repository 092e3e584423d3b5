// Stand-in for a class renamed Q.a_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: an Android ripple indication instance (container t, view s, host view state u, state layer n)
package Q;

public class a_2 {
    public z_2 t;
    public android.view.ViewGroup s;
    public Object o;
    public Object w;
    public Object x;
    public androidx.compose.runtime.State<Object> q;
    public androidx.compose.runtime.State<Object> r;
    public Object y;
    public androidx.compose.runtime.MutableState<Object> u;
    public C_2 n;
}
