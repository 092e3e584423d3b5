package app.linear.data2;

/**
 * Names the table a write changed, for addPendingFlag: kind 8 organization, 16 and 17 user, and 9
 * to 11 (and any other kind) project_milestone. Kind 0 is the IssueLabelFragment as an executable
 * fragment (S5.J_2): IssueStoreEffect reads one label from the normalized cache by id with it.
 */
public final class SaveDraftEvent implements ga.d_2, S5.J_2 {
    public final int kind;

    public SaveDraftEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        ga.d_2 emit = (ga.d_2) obj;
        ha.k_2.e("emit", emit);
        switch (this.kind) {
            case 8:
                emit.b("organization");
                break;
            case 16:
            case 17:
                emit.b("user");
                break;
            default:
                emit.b("project_milestone");
                break;
        }
        return S9.z_2.a;
    }

    // Kind 0: the IssueLabelFragment, which has no variables.
    @Override
    public final void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean withDefaults) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(app.graphql.fragment.ProjectAdapter4.INSTANCE, false);
    }

    /** The root "data" field of the IssueLabel type with the IssueLabelFragment fields as selections. */
    @Override
    public final S5.o_2 d() {
        T9.x_2 emptyList = T9.x_2.m;
        return new S5.o_2("data", app.filter.IssueLabelType.issueLabel, null, emptyList, emptyList, app.graphql.selections.AuthenticateAction.fields);
    }
}
