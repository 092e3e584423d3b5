// Holder of renamed Apollo api types used as nested names (app.apollo.Definitions.X).
package app.apollo;

public final class Definitions {
    private Definitions() {
    }

    /** Stand-in for com.apollographql.apollo.api.CompiledArgumentDefinition (readable name app.apollo.Definitions.ArgumentDefinition). */
    public static class ArgumentDefinition extends Fa.s_2 {
        public ArgumentDefinition(String name, int defaultsMask) {
            super(name, defaultsMask);
        }
    }
}
