// Stand-in for an R8-merged flow operator class (renamed Da.L_2: (upstream, index, variant)); see PassFlow.
package Da;

public class L_2 extends PassFlow {
    public final int index;

    public L_2(kotlinx.coroutines.flow.Flow upstream, int index, int variant) {
        super(upstream, variant);
        this.index = index;
    }
}
