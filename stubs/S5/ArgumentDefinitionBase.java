// Stand-in for com.apollographql.apollo.api.CompiledArgumentDefinition: the top of the renamed argument-definition names (Fa.s_2 is the bottom, so each readable name takes it).
package S5;

public class ArgumentDefinitionBase {
    public final String a;
    public final boolean isKey;
    public final boolean isPagination;

    public ArgumentDefinitionBase(String name, int defaultsMask) {
        this(name, false, false);
    }

    public ArgumentDefinitionBase(String name, boolean isKey, boolean isPagination) {
        this.a = name;
        this.isKey = isKey;
        this.isPagination = isPagination;
    }

    public final String getName() {
        return a;
    }

    public com.apollographql.apollo.api.CompiledArgumentDefinition toReal() {
        return new com.apollographql.apollo.api.CompiledArgumentDefinition.Builder(a).isKey(isKey).isPagination(isPagination).build();
    }
}
