package app.workflow;

/**
 * The one provider a factory takes.
 */
public final class IssueDraft {
    public final P9.e_2 first;

    public IssueDraft(P9.e_2 first) {
        this.first = first;
    }
}
