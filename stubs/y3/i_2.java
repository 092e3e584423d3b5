// Stand-in for androidx.work.impl.StartStopToken (renamed y3.i_2): a = the WorkGenerationalId of the work started or stopped with it.
package y3;

public final class i_2 {
    public final G3.k_2 a;

    public i_2(G3.k_2 id) {
        this.a = id;
    }
}
