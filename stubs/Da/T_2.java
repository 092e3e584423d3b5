// Stand-in for an R8-merged flow operator class (renamed Da.T_2: (variant, upstream)); see PassFlow.
package Da;

public class T_2 extends PassFlow {
    public T_2(int variant, kotlinx.coroutines.flow.Flow upstream) {
        super(upstream, variant);
    }
}
