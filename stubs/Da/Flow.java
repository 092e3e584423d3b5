// Stand-in for kotlinx.coroutines.flow.Flow (readable copy name Da.Flow); see app.flow.Flow.
package Da;

public interface Flow extends app.flow.Flow {
    /** collect under the renamed collector and continuation names: hands on to the real collect. */
    default Object collect(FlowCollector collector, W9.Continuation continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
