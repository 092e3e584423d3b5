/*
 * Supplies Dp(0) when index is 0 and 1.0f for any other index; the two shared instances cover both
 * results.
 */
package app.ui2;

import app.functions.Function0;
import app.units.Dp;

public final class ValueSupplier implements Function0 {

    public static final ValueSupplier defaultInstance = new ValueSupplier(0);
    public static final ValueSupplier floatInstance = new ValueSupplier(1);
    public final int index;

    public ValueSupplier(int i) {
        this.index = i;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 0:
                return new Dp(0);
            default:
                return 1.0f;
        }
    }
}
