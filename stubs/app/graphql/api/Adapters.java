// Stand-in for com.apollographql.apollo.api.Adapters (readable name app.graphql.api.Adapters); the built-in adapters are inherited from S5.c_2.
package app.graphql.api;

public class Adapters extends S5.c_2 {
    /** StringAdapter, typed: the callers here take its fromJson as a String. */
    public static final StringAdapter STRING = new StringAdapter();

    protected Adapters() {
    }

    /** The built-in String adapter with a String-typed fromJson. */
    public static final class StringAdapter extends S5.b_2 {
        StringAdapter() {
            super(S5.c_2.a.delegate);
        }

        public String fromJson(app.graphql.json.JsonReader reader, app.graphql.api.CustomScalarAdapters customScalarAdapters) {
            return (String) a(W5.g_2.of(reader), S5.x_2.of(customScalarAdapters));
        }
    }
}
