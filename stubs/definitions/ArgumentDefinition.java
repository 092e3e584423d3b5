// Stand-in for com.apollographql.apollo.api.CompiledArgumentDefinition (readable name definitions.ArgumentDefinition); Fa.s_2 extends it.
package definitions;

public class ArgumentDefinition extends schema.ArgumentDefinition {
    public ArgumentDefinition(String name, int defaultsMask) {
        super(name, defaultsMask);
    }

    public ArgumentDefinition(String name, boolean isKey, boolean isPagination) {
        super(name, isKey, isPagination);
    }
}
