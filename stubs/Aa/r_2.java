// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (renamed Aa.r_2): a JobSupport that a
// caller completes. W = makeCompletingOnce(state).
package Aa;

public class r_2 extends j0_2 {
    public r_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    /** makeCompletingOnce(proposedUpdate) */
    public Object W(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
