// Stand-in for an R8-merged flow operator class (readable name C3.ProjectFlow: (variant, upstream)); see Da.PassFlow.
package C3;

public class ProjectFlow extends Da.PassFlow {
    public ProjectFlow(int variant, kotlinx.coroutines.flow.Flow upstream) {
        super(upstream, variant);
    }

    @Override
    protected kotlinx.coroutines.flow.FlowCollector through(kotlinx.coroutines.flow.FlowCollector collector) {
        // variant 19 (FlagsRepository): each flags answer's flag object, as DispatchingCollector 28 takes it.
        return variant == 19 ? new app.issue.DispatchingCollector(collector, 28) : collector;
    }
}
