package app.editor.data;

/**
 * A per-user factory over eight inputs: over the GraphQL client it builds the template repository
 * (ProjectRepository); the item reference's form (user id first) is not wired yet.
 */
public final class ItemRefAlt implements P9.c_2 {
    public final P9.e_2 first;
    public final P9.e_2 second;
    public final P9.e_2 third;
    public final P9.e_2 fourth;
    public final P9.e_2 fifth;
    public final P9.e_2 sixth;
    public final P9.e_2 seventh;
    public final P9.e_2 eighth;

    public ItemRefAlt(P9.e_2 first, P9.e_2 second, P9.e_2 third, P9.e_2 fourth, P9.e_2 fifth, P9.e_2 sixth, P9.e_2 seventh, P9.e_2 eighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public Object get() {
        // The two uses share this class without a kind: built over the user's GraphQL client
        // first (then the project, project-list, user, team and label repositories, the database
        // and the scope) it is the template repository that DependencyHolder and DeviceInfoProvider
        // read as ProjectRepository; that takes the client and the scope only.
        Object client = this.first.get();
        if (client instanceof R5.f_2) {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.eighth.get();
            ha.k_2.e("client", client);
            ha.k_2.e("scope", scope);
            return new app.linear.data2.ProjectRepository((R5.f_2) client, scope);
        }
        throw new IllegalStateException("ItemRefAlt is not wired yet");
    }
}
