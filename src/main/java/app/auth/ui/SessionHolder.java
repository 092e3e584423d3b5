/*
 * Supplies emptySession, a single P9.d_2 around Optional.empty(), created once at class load.
 */
package app.auth.ui;

import java.util.Optional;

public abstract class SessionHolder {
    public static final P9.d_2 emptySession;

    static {
        P9.d_2 ip = P9.d_2.a(Optional.empty());
        emptySession = ip;
    }
}
