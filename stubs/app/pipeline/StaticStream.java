// Stand-in for kotlinx.coroutines.flow.flowOf(value) (R8 class renamed app.pipeline.StaticStream; kind 3 = one value).
package app.pipeline;

public class StaticStream extends Da.PassFlow implements app.flow.ValueStream {
    public final Object value;

    public StaticStream(int kind, Object value) {
        super(kotlinx.coroutines.flow.FlowKt.flowOf(value), kind);
        this.value = value;
    }
}
