// Stand-in for com.apollographql.apollo.api.CompiledCondition (a @skip/@include variable condition).
package S5;

public class CompiledCondition {
    public final String name;
    public final boolean inverted;

    public CompiledCondition(String name, boolean inverted) {
        this.name = name;
        this.inverted = inverted;
    }

    /**
     * Apollo has no toReal; fields copied across.
     */
    public com.apollographql.apollo.api.CompiledCondition toReal() {
        return new com.apollographql.apollo.api.CompiledCondition(name, inverted);
    }
}
