package app.linear.data2;

/**
 * A query keyed by one id. Its SQL classes were not recovered; app.dispatch2.DispatchLambda cases
 * 22 to 25 bind id to their statements (case 23 to both parameters).
 */
public abstract class IdQuery {
    public final String id;

    protected IdQuery(String id) {
        this.id = id;
    }
}
