// Stand-in for a class renamed app.net.NetworkStateFactory (Compose text input session internals merged into app.net), written from its call sites: the no-op frame callback (Long) -> Unit
package app.net;

public final class NetworkStateFactory implements kotlin.jvm.functions.Function1<Long, Object> {
    public static final NetworkStateFactory INSTANCE = new NetworkStateFactory();

    @Override
    public Object invoke(Long frameTimeMillis) {
        return kotlin.Unit.INSTANCE;
    }
}
