// Stand-in for a kotlinx.coroutines channel owner (renamed channels.CacheContainer; the lambda removes its waiter on cancellation); only the members app.editor.SwitchLambda uses.
package channels;

public class CacheContainer {
    public Object channel;
}
