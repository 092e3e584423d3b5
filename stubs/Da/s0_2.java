// Stand-in for an R8-merged flow operator class (renamed Da.s0_2: (upstream, captured1, captured2, variant)); see PassFlow.
package Da;

public class s0_2 extends PassFlow {
    public final Object first;
    public final Object second;

    public s0_2(kotlinx.coroutines.flow.Flow upstream, Object first, Object second, int variant) {
        super(upstream, variant);
        this.first = first;
        this.second = second;
    }
}
