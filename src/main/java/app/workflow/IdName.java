package app.workflow;

/** The project picker's search text changed; equality and hash follow query alone. */
public final class IdName implements ActionEvent {
    public final String query;

    public IdName(String query) {
        ha.k_2.e("query", query);
        this.query = query;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IdName)) {
            return false;
        }
        return ha.k_2.a(query, ((IdName) o).query);
    }

    @Override
    public final int hashCode() {
        return query.hashCode();
    }

    @Override
    public final String toString() {
        return "IdName(query=" + query + ")";
    }
}
