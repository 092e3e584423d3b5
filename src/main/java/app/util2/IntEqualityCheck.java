/*
 * A deferred check that returns, as a boxed Boolean, whether the two ints captured at construction
 * are equal; every call gives the same result.
 */
package app.util2;

import functions.Function0;

public final class IntEqualityCheck implements Function0 {
    public final int left;
    public final int right;

    public IntEqualityCheck(int left, int right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.left == this.right);
    }
}
