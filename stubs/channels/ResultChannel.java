// Stand-in for kotlinx.coroutines.channels.Channel (readable copy name channels.ResultChannel, the
// screen-result channel's type); extends the real interface. helpers.TextUnits.createChannel makes it.
// trySend/tryReceive are the Java-callable forms of the real (name-mangled) ones.
package channels;

public interface ResultChannel extends kotlinx.coroutines.channels.Channel<Object>, Ca.w_2 {
    /** trySend(element) */
    default Object trySend(Object element) {
        return q(element);
    }

    /** tryReceive(), a ChannelResult that CacheClearable.valueOrNull reads */
    default Object tryReceive() {
        return CacheClearable.tryReceive(this);
    }
}
