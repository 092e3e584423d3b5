// Stand-in for a library class renamed f3.o_2 (R8-merged into app.flow.TaggedCollector): androidx.paging.CombinedLoadStates (renamed f3.o_2)
package f3;

public class o_2 {
    public final androidx.paging.CombinedLoadStates real;

    public o_2(androidx.paging.CombinedLoadStates real) {
        this.real = real;
    }
}
