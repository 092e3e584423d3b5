// Stand-in for com.apollographql.apollo.api.CompiledField (renamed S5.o_2): name, type, alias, conditions, arguments, selections.
package S5;

import java.util.ArrayList;
import java.util.List;

public class o_2 extends u_2 {
    public final String name;
    public final CompiledType type;
    public final String alias;
    public final List condition;
    public final List arguments;
    public final List selections;

    public o_2(String name, Object type, String alias, List condition, List arguments, List selections) {
        this.name = name;
        this.type = (CompiledType) type;
        this.alias = alias;
        this.condition = condition;
        this.arguments = arguments;
        this.selections = selections;
    }

    public final String getName() {
        return name;
    }

    public final String getResponseName() {
        return alias != null ? alias : name;
    }

    /**
     * A null arguments or selections list becomes an empty one here, whereas the real
     * CompiledField builder takes only non-null lists.
     */
    @Override
    public com.apollographql.apollo.api.CompiledField toReal() {
        List<com.apollographql.apollo.api.CompiledArgument> realArguments = new ArrayList<>();
        if (arguments != null) {
            for (Object o : arguments) {
                realArguments.add(((m) o).toReal());
            }
        }
        return new com.apollographql.apollo.api.CompiledField.Builder(name, type.toReal())
                .alias(alias)
                .condition(toRealConditions(condition))
                .arguments(realArguments)
                .selections(toRealList(selections))
                .build();
    }
}
