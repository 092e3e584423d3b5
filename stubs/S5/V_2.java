// Stand-in for com.apollographql.apollo.api.Optional (renamed S5.V_2); f is Optional.Absent.
package S5;

public abstract class V_2 extends app.apollo.Decoding.BaseValueDecoder {
    /** Optional.Absent */
    public static final Absent f = AbsentValue.INSTANCE;

    protected V_2() {
    }

    /** The real Optional, for handing to the Apollo runtime. */
    public abstract com.apollographql.apollo.api.Optional<Object> toReal();

    public static V_2 presentIfNotNull(Object value) {
        return value == null ? f : new W_2(value);
    }

    public Object getOrNull() {
        return this instanceof Present ? ((Present) this).a : null;
    }
}
