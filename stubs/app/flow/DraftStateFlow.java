// Stand-in for kotlinx.coroutines.flow.StateFlow (readable name app.flow.DraftStateFlow); extends the real interface.
package app.flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface DraftStateFlow extends kotlinx.coroutines.flow.StateFlow<Object> {
    /** Views any real StateFlow as this type. */
    static DraftStateFlow of(kotlinx.coroutines.flow.StateFlow flow) {
        return Aa.Views.view(DraftStateFlow.class, flow);
    }

    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
