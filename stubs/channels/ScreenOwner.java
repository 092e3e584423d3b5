// Stand-in for kotlinx.coroutines.channels.ProducerScope (readable copy name channels.ScreenOwner); extends the real interface.
package channels;

public interface ScreenOwner extends kotlinx.coroutines.channels.ProducerScope<Object>, Ca.w_2 {
    static ScreenOwner of(kotlinx.coroutines.channels.ProducerScope<?> scope) {
        return Aa.Views.view(ScreenOwner.class, scope);
    }
}
