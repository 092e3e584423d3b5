// Holder of renamed Apollo api types used as nested names (app.apollo.Api.X).
package app.apollo;

public final class Api {
    private Api() {
    }

    /** Stand-in for com.apollographql.apollo.api.Optional.Present (readable name app.apollo.Api.Present); S5.W_2 extends it, so every Present passes its instanceof. */
    public static class Present extends optionals.OptionalPresent {
        public Present(Object value) {
            super(value);
        }
    }

    /** Stand-in for com.apollographql.apollo.api.Optional.Absent (readable name app.apollo.Api.AbsentValue); S5.Absent (the one instance) extends it. */
    public static class AbsentValue extends optionals.OptionalAbsent {
        protected AbsentValue() {
        }
    }

    /** Stand-in for com.apollographql.apollo.api.CompiledField (readable name app.apollo.Api.FieldNode). */
    public static class FieldNode extends S5.o_2 {
        public FieldNode(String name, Object type, String alias, java.util.List condition, java.util.List arguments, java.util.List selections) {
            super(name, type, alias, condition, arguments, selections);
        }
    }

    /** Stand-in for com.apollographql.apollo.api.CompiledType (readable name app.apollo.Api.CompiledType); S5.CompiledType implements it. */
    public static interface CompiledType  {
    }
}
