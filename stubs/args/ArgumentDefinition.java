// Stand-in for com.apollographql.apollo.api.CompiledArgumentDefinition (readable name args.ArgumentDefinition); Fa.s_2 extends it.
package args;

public class ArgumentDefinition extends argument.ArgumentDefinition {
    public ArgumentDefinition(String name, int defaultsMask) {
        super(name, defaultsMask);
    }

    public ArgumentDefinition(String name, boolean isKey, boolean isPagination) {
        super(name, isKey, isPagination);
    }
}
