// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow(...) (readable name flow.SharedFlows); see Da.D0_2.b.
package flow;

public final class SharedFlows {
    private SharedFlows() {
    }

    public static Da.C0_2 create(int extraBufferCapacity, int mask, Object overflow) {
        return Da.D0_2.b(extraBufferCapacity, mask, overflow);
    }
}
