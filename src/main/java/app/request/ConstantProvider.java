/*
 * Supplies the stored engine from d(). Both branches of the kind switch return the same value, so
 * kind does not change the result.
 */
package app.request;

import ga.a_2;
import gb.C_2;

public final class ConstantProvider implements a_2 {
    public final int kind;
    public final C_2 value;

    public ConstantProvider(C_2 httpEngine, int i) {
        this.kind = i;
        this.value = httpEngine;
    }

    @Override // ga.a_2
    public final Object d() {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }
}
