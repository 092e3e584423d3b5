// Stand-in for an R8-merged flow operator class (renamed G3.FlowMapping): (upstream, kind); see Da.PassFlow. Kind 6 collects through DispatchingCollector 27; other kinds pass the upstream values through.
package G3;

public class FlowMapping extends Da.PassFlow {
    public FlowMapping(kotlinx.coroutines.flow.Flow upstream, int kind) {
        super(upstream, kind);
    }

    @Override
    protected kotlinx.coroutines.flow.FlowCollector through(kotlinx.coroutines.flow.FlowCollector collector) {
        // kind 6 (FlagsRepository's flags answers): drops the cache-miss answer, as DispatchingCollector 27 does.
        return variant == 6 ? new app.issue.DispatchingCollector(collector, 27) : collector;
    }
}
