// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (readable copy name app.flow.EventChannel);
// extends the real interface. Da.u0_2 (the obfuscated name) extends it.
package app.flow;

@SuppressWarnings("rawtypes")
public interface EventChannel extends kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** tryEmit(value), under the name post */
    default boolean post(Object value) {
        return tryEmit(value);
    }
}
