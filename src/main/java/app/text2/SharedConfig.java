/*
 * Holds one i9.c_2 built at class load. Its n field gets v() only when M1.j_2.c() is true, and
 * null otherwise.
 */
package app.text2;

public final class SharedConfig {
    public static final i9.c_2 sharedConfig;

    static {
        i9.c_2 config = new i9.c_2(28, false);
        config.n = M1.j_2.c() ? config.v() : null;
        sharedConfig = config;
    }
}
