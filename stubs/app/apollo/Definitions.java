// Holder of renamed Apollo api types used as nested names (app.apollo.Definitions.X).
package app.apollo;

public final class Definitions {
    private Definitions() {
    }

    /** Stand-in for com.apollographql.apollo.api.CompiledArgumentDefinition (readable name app.apollo.Definitions.ArgumentDefinition); Fa.s_2 extends it. */
    public static class ArgumentDefinition extends args.ArgumentDefinition {
        public ArgumentDefinition(String name, int defaultsMask) {
            super(name, defaultsMask);
        }

        public ArgumentDefinition(String name, boolean isKey, boolean isPagination) {
            super(name, isKey, isPagination);
        }
    }
}
