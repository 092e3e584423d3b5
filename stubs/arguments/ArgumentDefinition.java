// Stand-in for com.apollographql.apollo.api.CompiledArgumentDefinition (readable name arguments.ArgumentDefinition); Fa.s_2 extends it.
package arguments;

public class ArgumentDefinition extends Fa.ArgumentDefinition {
    public ArgumentDefinition(String name, int defaultsMask) {
        super(name, defaultsMask);
    }

    public ArgumentDefinition(String name, boolean isKey, boolean isPagination) {
        super(name, isKey, isPagination);
    }
}
