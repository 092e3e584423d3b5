/*
 * Editor action carrying a single issue identifier; its serializer builds it with a presence mask,
 * and it is compared, hashed and printed by that identifier alone.
 */
package app.linear.editor2;

@Sa.g_2
public final class FetchIssueByIdentifier implements EditorAction {

    public static final FetchIssueByIdentifierCompanion Companion = new FetchIssueByIdentifierCompanion();

    public final String identifier;

    public FetchIssueByIdentifier(int seen, String identifier) {
        // Bit 1 of seen marks the identifier as present; when it is clear, Wa.b0_2.l gets the
        // mask, the required bits and the descriptor, and the following throw null raises a
        // NullPointerException if that call returns.
        if (1 != (seen & 1)) {
            Wa.b0_2.l(seen, 1, FetchIssueByIdentifierSerializer.INSTANCE.e());
            throw null;
        }
        this.identifier = identifier;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchIssueByIdentifier)) {
            return false;
        }
        return ha.k_2.a(this.identifier, ((FetchIssueByIdentifier) obj).identifier);
    }

    @Override
    public int hashCode() {
        return this.identifier.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("FetchIssueByIdentifier(identifier=").append(this.identifier).append(")").toString();
    }
}
