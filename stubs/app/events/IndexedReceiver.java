// Stand-in for a library class renamed app.events.IndexedReceiver (R8-merged into app.flow.TaggedCollector): a receiver of indexed values
package app.events;

public interface IndexedReceiver {
    Object receive(kotlin.collections.IndexedValue<?> value);
}
