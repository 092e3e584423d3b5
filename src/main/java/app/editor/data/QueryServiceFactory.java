package app.editor.data;

/**
 * A per-user factory over four inputs. Built from (context, client, scope, network module) it is
 * the source of the emoji sync controller that the editor repository and the estimate presenter
 * take; built from (provider, client, user id, logger) it feeds the sync store. Neither product is
 * wired yet.
 */
public final class QueryServiceFactory implements P9.c_2 {
    public final P9.e_2 first;
    public final P9.e_2 second;
    public final P9.e_2 third;
    public final P9.e_2 fourth;

    public QueryServiceFactory(P9.e_2 first, P9.e_2 second, P9.e_2 third, P9.e_2 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("QueryServiceFactory is not wired yet");
    }
}
