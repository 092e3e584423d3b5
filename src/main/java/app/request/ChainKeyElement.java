/*
 * An F_2 element whose getKey always returns the single static ChainKey, so every instance reports
 * the same key.
 */
package app.request;

import S5.F_2;
import S5.G_2;

public final class ChainKeyElement implements F_2 {
    public static final ChainKey key = new ChainKey();

    @Override // S5.F_2
    public final G_2 getKey() {
        return key;
    }
}
