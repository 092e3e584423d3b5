// Stand-in for com.apollographql.apollo.api.Optional.Present (readable name S5.Present, the top of the readable Present names; S5.W_2 is the bottom).
package S5;

import java.util.Objects;

public class Present extends V_2 {
    /** The value. */
    public final Object a;

    public Present(Object value) {
        this.a = value;
    }

    public final Object getValue() {
        return a;
    }

    @Override
    public com.apollographql.apollo.api.Optional<Object> toReal() {
        return new com.apollographql.apollo.api.Optional.Present<>(m.toRealValue(a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Present && Objects.equals(a, ((Present) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Present(value=" + a + ")";
    }
}
