// Holder of renamed Apollo api types used as nested names (app.apollo.Api.X).
package app.apollo;

public final class Api {
    private Api() {
    }

    /** Stand-in for com.apollographql.apollo.api.CustomScalarAdapters (readable name app.apollo.Api.CustomScalarAdapters); members are on S5.ScalarAdaptersBase. */
    public static class CustomScalarAdapters extends apollo.CustomScalarAdapters {
        protected CustomScalarAdapters(com.apollographql.apollo.api.CustomScalarAdapters real) {
            super(real);
        }
    }

    /** Stand-in for com.apollographql.apollo.api.Adapter (readable name app.apollo.Api.Adapter); a/b and the real methods are on S5.a_2. */
    public static interface Adapter<T> extends app.api.Adapter3<T> {
    }

    /** Stand-in for com.apollographql.apollo.api.Optional.Present (readable name app.apollo.Api.Present); S5.W_2 extends it, so every Present passes its instanceof. */
    public static class Present extends optionals.OptionalPresent {
        public Present(Object value) {
            super(value);
        }
    }

    /** Stand-in for com.apollographql.apollo.api.Optional.Absent (readable name app.apollo.Api.AbsentValue); S5.Absent (the one instance) extends it. */
    public static class AbsentValue extends optionals.OptionalAbsent {
        /** Optional.Absent, as TeamProjectsQuery names it. */
        public static final S5.Absent ABSENT = S5.AbsentValue.INSTANCE;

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

    /** Stand-in for com.apollographql.apollo.api.Adapters (readable name app.apollo.Api.Adapters); the built-in adapters are inherited from S5.c_2. */
    public static class Adapters extends S5.c_2 {
        protected Adapters() {
        }
    }

    /** Stand-in for com.apollographql.apollo.api.Operation.Data (readable name app.apollo.Api.Data). */
    public static interface Data extends S5.X_2, S5.N_2, S5.T_2 {
    }

    /** Stand-in for com.apollographql.apollo.api.Mutation.Data (readable name app.apollo.Api.MutationData). */
    public static interface MutationData extends S5.N_2 {
    }

    /** Stand-in for com.apollographql.apollo.api.Operation (readable name app.apollo.Api.GraphQlOperation); members are on S5.Operation. */
    public static interface GraphQlOperation extends S5.Y_2 { // its implementers are all queries (S5.Y_2 = Query)
    }

    /** Stand-in for com.apollographql.apollo.api.Operation (readable name app.apollo.Api.Operation); members are on S5.Operation. */
    public static interface Operation extends S5.Operation {
    }
}
