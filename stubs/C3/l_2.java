// Stand-in for an R8-merged flow operator class (renamed C3.l_2: (variant, upstream), used on paging
// flows); see Da.PassFlow.
package C3;

public class l_2 extends Da.PassFlow {
    public l_2(int variant, kotlinx.coroutines.flow.Flow upstream) {
        super(upstream, variant);
    }
}
