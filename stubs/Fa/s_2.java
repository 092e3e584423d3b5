// Stand-in for com.apollographql.apollo.api.CompiledArgumentDefinition (renamed Fa.s_2); the int is Kotlin's default-argument mask.
package Fa;

public class s_2 {
    public final String a;
    public final boolean isKey;
    public final boolean isPagination;

    public s_2(String name, int defaultsMask) {
        this(name, false, false);
    }

    public s_2(String name, boolean isKey, boolean isPagination) {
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
