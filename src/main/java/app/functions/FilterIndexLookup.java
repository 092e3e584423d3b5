package app.functions;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Kind 15: the position of each filter in the list the state holds (a derived state of the team
 * screen's issues tab), as a map from filter to index.
 */
public final class FilterIndexLookup implements ga.a_2 {
    public final int kind;
    public final U.S0_2 state;

    public FilterIndexLookup(int kind, U.S0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        if (this.kind != 15) {
            throw new IllegalArgumentException("FilterIndexLookup kind " + this.kind);
        }
        List filters = (List) this.state.getValue();
        Map indices = new LinkedHashMap();
        for (int index = 0; index < filters.size(); index++) {
            indices.put(filters.get(index), index);
        }
        return indices;
    }
}
