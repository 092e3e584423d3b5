// Stand-in for a library class renamed app.sink.ValueSink (R8-merged into app.flow.TaggedCollector): a consumer of values
package app.sink;

public interface ValueSink {
    Object accept(Object value);
}
