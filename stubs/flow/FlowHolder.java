// Stand-in (readable name flow.FlowHolder) for a holder of a lazily read value (a feature flag): the
// app sets lazyValue; value reads it.
package flow;

public class FlowHolder implements Ya.h_2 {
    public kotlin.Lazy<?> lazyValue;

    public Object getValue() {
        return lazyValue == null ? null : lazyValue.getValue();
    }
}
