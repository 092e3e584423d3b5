/*
 * ValueSource that holds a fixed value and returns it both from getValue and from resolve, without
 * suspending. Equality compares the held values, and null is allowed.
 */
package app.state;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ConstantValue implements ValueSource {
    public final Object value;

    public ConstantValue(Object value) {
        this.value = value;
    }

    @Override // app.state.ValueSource
    public Object getValue() {
        return this.value;
    }

    @Override // app.state.ValueSource
    public Object resolve(Continuation continuation) {
        return this.value;
    }

    public int hashCode() {
        Object value = this.value;
        // A null value hashes to 0, so hashCode never throws.
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    public boolean equals(Object other) {
        if (other instanceof ConstantValue) {
            return Intrinsics.areEqual(this.value, ((ConstantValue) other).value);
        }
        return false;
    }

    public String toString() {
        return "Value(value=" + this.value + ")";
    }
}
