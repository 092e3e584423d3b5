// Stand-in for androidx.work.impl.WorkerWrapper (renamed y3.D_2): a is the spec of the work it runs.
package y3;

public class D_2 {
    public final G3.r_2 a;

    public D_2(G3.r_2 workSpec) {
        this.a = workSpec;
    }
}
