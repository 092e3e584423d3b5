package app.linear.data2;

/**
 * Names the emoji tables a write changed, for addPendingFlag: kinds 14 and 15 emoji_keyword, 16
 * emoji, 17 emoji and then emoji_keyword (deleting an emoji cascades to its keywords).
 */
public final class NotifyTablesLambda implements ga.d_2 {
    public final int kind;

    public NotifyTablesLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        ga.d_2 emit = (ga.d_2) obj;
        ha.k_2.e("emit", emit);
        switch (this.kind) {
            case 16:
                emit.b("emoji");
                break;
            case 17:
                emit.b("emoji");
                emit.b("emoji_keyword");
                break;
            default:
                emit.b("emoji_keyword");
                break;
        }
        return S9.z_2.a;
    }
}
