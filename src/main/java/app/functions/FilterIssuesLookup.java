package app.functions;

import java.util.Map;

/**
 * Kind 23: the issues of one filter, looked up in the map the state holds (null for a filter
 * without issues in it).
 */
public final class FilterIssuesLookup implements ga.d_2 {
    public final int kind;
    public final U.Z_2 state;

    public FilterIssuesLookup(int kind, U.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object filter) {
        if (this.kind != 23) {
            throw new IllegalArgumentException("FilterIssuesLookup kind " + this.kind);
        }
        return ((Map) this.state.getValue()).get(filter);
    }
}
