// Stand-in for com.apollographql.apollo.api.CompiledArgumentDefinition (readable name app.schema.ArgumentDefinition); Fa.s_2 extends it.
package app.schema;

public class ArgumentDefinition extends S5.ArgumentDefinitionBase {
    public ArgumentDefinition(String name, int defaultsMask) {
        super(name, defaultsMask);
    }

    public ArgumentDefinition(String name, boolean isKey, boolean isPagination) {
        super(name, isKey, isPagination);
    }
}
