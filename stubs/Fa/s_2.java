// Stand-in for com.apollographql.apollo.api.CompiledArgumentDefinition (renamed Fa.s_2); it extends every readable ArgumentDefinition name.
package Fa;

public class s_2 extends app.apollo.Definitions.ArgumentDefinition {
    public s_2(String name, int defaultsMask) {
        super(name, defaultsMask);
    }

    public s_2(String name, boolean isKey, boolean isPagination) {
        super(name, isKey, isPagination);
    }
}
