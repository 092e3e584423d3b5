// Stand-in for com.apollographql.apollo.api.CompiledFragment (renamed S5.p_2): type condition, possible types, conditions, selections.
package S5;

import java.util.List;

public class p_2 extends u_2 {
    public final String typeCondition;
    public final List possibleTypes;
    public final List condition;
    public final List selections;

    public p_2(String typeCondition, List possibleTypes, List condition, List selections) {
        this.typeCondition = typeCondition;
        this.possibleTypes = possibleTypes;
        this.condition = condition;
        this.selections = selections;
    }

    @Override
    public com.apollographql.apollo.api.CompiledFragment toReal() {
        return new com.apollographql.apollo.api.CompiledFragment.Builder(typeCondition, possibleTypes)
                .condition(toRealConditions(condition))
                .selections(toRealList(selections))
                .build();
    }
}
