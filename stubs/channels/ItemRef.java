// Stand-in for the producer coroutine behind callbackFlow (kotlinx.coroutines.channels.ProducerCoroutine,
// readable copy name channels.ItemRef) as its Java callers use it: send(element) = trySend(element).
package channels;

public interface ItemRef extends ScreenOwner {
    /** trySend(element); returns the unboxed ChannelResult */
    default Object send(Object element) {
        return q(element);
    }

    static ItemRef of(kotlinx.coroutines.channels.ProducerScope<?> scope) {
        return Aa.Views.view(ItemRef.class, scope);
    }
}
