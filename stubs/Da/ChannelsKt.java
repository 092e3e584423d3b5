// Stand-in for kotlinx.coroutines.flow.FlowKt members (readable name Da.ChannelsKt); see app.flow.ChannelsKt.
package Da;

public final class ChannelsKt {
    private ChannelsKt() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) */
    public static C0_2 sharedFlow(int replay, int extraBufferCapacity, Object overflow) {
        return D0_2.b(replay, extraBufferCapacity, overflow);
    }
}
