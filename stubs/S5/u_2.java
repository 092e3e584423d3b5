// Stand-in for com.apollographql.apollo.api.CompiledSelection (renamed S5.u_2).
package S5;

import java.util.ArrayList;
import java.util.List;

public abstract class u_2 implements S5.Selection, compiled.Selection, app.compiled.Selection, app.graphql.api.Selection, schema.Selection {
    /** The real compiled selection, for handing to the Apollo runtime. */
    public abstract com.apollographql.apollo.api.CompiledSelection toReal();

    /**
     * A null selection list gives an empty list here, whereas the real compiled types take only
     * non-null selection lists.
     */
    public static List<com.apollographql.apollo.api.CompiledSelection> toRealList(List<?> selections) {
        List<com.apollographql.apollo.api.CompiledSelection> out = new ArrayList<>();
        if (selections != null) {
            for (Object o : selections) {
                out.add(((u_2) o).toReal());
            }
        }
        return out;
    }

    static List<com.apollographql.apollo.api.CompiledCondition> toRealConditions(List<?> conditions) {
        List<com.apollographql.apollo.api.CompiledCondition> out = new ArrayList<>();
        if (conditions != null) {
            for (Object o : conditions) {
                out.add(o instanceof com.apollographql.apollo.api.CompiledCondition ? (com.apollographql.apollo.api.CompiledCondition) o : ((CompiledCondition) o).toReal());
            }
        }
        return out;
    }
}
