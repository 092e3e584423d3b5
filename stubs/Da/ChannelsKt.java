// Stand-in for kotlinx.coroutines.flow.FlowKt members (readable name Da.ChannelsKt); see app.flow.ChannelsKt.
package Da;

public final class ChannelsKt {
    private ChannelsKt() {
    }

    /** MutableSharedFlow(extraBufferCapacity, onBufferOverflow), with the mask of defaulted arguments (see D0_2.b) */
    public static C0_2 sharedFlow(int extraBufferCapacity, int mask, Object overflow) {
        return D0_2.b(extraBufferCapacity, mask, overflow);
    }
}
