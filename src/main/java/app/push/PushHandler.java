package app.push;

import app.editor.data.ClientHolderFactory;
import app.linear.data2.NetworkConfig;
import app.session2.UnauthorizedInterceptor;

/**
 * Kind 1: an account's 401 interceptor, which logs the account out through its logout
 * dependencies (asked for lazily, on the first 401).
 */
public final class PushHandler implements P9.c_2 {
    public final P9.a_2 networkConfig;
    public final ClientHolderFactory logoutManager;
    public final P9.e_2 logger;
    public final int kind;

    public PushHandler(P9.a_2 networkConfig, ClientHolderFactory logoutManager, P9.e_2 logger, int kind) {
        this.networkConfig = networkConfig;
        this.logoutManager = logoutManager;
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new UnauthorizedInterceptor(
            (NetworkConfig) networkConfig.get(),
            (editor.ItemRefAlt) (Object) P9.b_2.a(logoutManager),
            (m5.g_2) logger.get());
    }
}
