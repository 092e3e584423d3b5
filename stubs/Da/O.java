// Stand-in for an R8-merged flow operator class (renamed Da.O: (upstream, captured, variant)); see PassFlow.
package Da;

public class O extends PassFlow {
    public final Object captured;

    public O(kotlinx.coroutines.flow.Flow upstream, Object captured, int variant) {
        super(upstream, variant);
        this.captured = captured;
    }
}
