package app.linear.data2;

/**
 * Names the table a write changed, for addPendingFlag: kind 8 organization, 16 and 17 user, and 9
 * to 11 (and any other kind) project_milestone.
 */
public final class SaveDraftEvent implements ga.d_2 {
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
}
