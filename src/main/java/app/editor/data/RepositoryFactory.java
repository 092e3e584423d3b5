package app.editor.data;

/**
 * Per-user factories over three inputs, merged into one class; the kind picks what get() builds.
 * Kind 0 is the editor's data repository (client, emoji sync controller, logger), which the
 * editor presenter factory reads from the second slot of its dependency bundle. The other kinds
 * (1 to 9) are not wired yet.
 */
public final class RepositoryFactory implements P9.c_2 {
    public final int kind;
    public final P9.e_2 first;
    public final P9.e_2 second;
    public final P9.e_2 third;

    public RepositoryFactory(P9.e_2 first, P9.e_2 second, P9.e_2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0: {
                R5.ApolloClient apolloClient = (R5.ApolloClient) this.first.get();
                app.linear.data2.SyncController emojiRepository = (app.linear.data2.SyncController) this.second.get();
                app.log.Logger2 logger = (app.log.Logger2) this.third.get();
                ha.k_2.e("apolloClient", apolloClient);
                ha.k_2.e("emojiRepository", emojiRepository);
                ha.k_2.e("logger", logger);
                return new EditorDataRepository(apolloClient, emojiRepository, logger);
            }
            default:
                throw new IllegalStateException("RepositoryFactory kind " + this.kind + " is not wired yet");
        }
    }
}
