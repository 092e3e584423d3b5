// Stand-in for a class renamed app.net.FlowSource (Compose text input session internals merged into app.net), written from its call sites: a text fields input session source: handwriting request events and the current session
package app.net;

public class FlowSource {
    public Object currentSerializer;
    public kotlinx.coroutines.flow.Flow<Object> events;

    public kotlinx.coroutines.flow.Flow<Object> events() {
        return events;
    }
}
