/*
 * Holds one shared y_2 that wraps the NullProvider singleton, created once at class load.
 */
package app.defaults;

import U.y_2;

public abstract class NullProviders {
    public static final y_2 nullProvider;

    static {
        nullProvider = new y_2(NullProvider.INSTANCE);
    }
}
