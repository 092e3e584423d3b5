package app.workflow;

/** The project picker's search text changed; equality and hash follow query alone. */
public final class IdName extends app.data.OneValue implements ActionEvent {
    public final String query;

    public IdName(String query) {
        super("query", query);
        ha.k_2.e("query", query);
        this.query = query;
    }
}
