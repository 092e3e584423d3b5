/*
 * S0_2 whose getValue always returns the boolean fixed at construction, boxed through
 * Boolean.valueOf.
 */
package app.text2;

import U.S0_2;

public final class ConstantValue implements S0_2 {
    public final boolean flag;

    public ConstantValue(boolean z) {
        this.flag = z;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.flag);
    }
}
