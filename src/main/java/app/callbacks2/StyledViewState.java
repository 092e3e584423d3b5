/*
 * Immutable pair of a DocumentDeletePayload style and a possibly null ResolverState, with its own
 * equality, hashing and State(...) string.
 */
package app.callbacks2;

public final class StyledViewState implements F9.b_2 {
    public final DocumentDeletePayload style;
    public final ResolverState viewerState;

    public StyledViewState(DocumentDeletePayload documentDeletePayload, ResolverState resolverState) {
        ha.k_2.e("style", documentDeletePayload);
        this.style = documentDeletePayload;
        this.viewerState = resolverState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyledViewState)) {
            return false;
        }
        StyledViewState styledViewState = (StyledViewState) obj;
        // style is compared by reference with !=, not through equals, so two distinct payload
        // objects make the states unequal even if their contents match.
        if (this.style != styledViewState.style) {
            return false;
        }
        return ha.k_2.a(this.viewerState, styledViewState.viewerState);
    }

    @Override
    public final int hashCode() {
        // A null viewerState counts as 0, so the hash is then style * 31.
        return (this.viewerState == null ? 0 : this.viewerState.hashCode()) + (this.style.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "State(style=" + this.style + ", viewerState=" + this.viewerState + ")";
    }
}
