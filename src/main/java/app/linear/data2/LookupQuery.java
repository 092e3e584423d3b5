package app.linear.data2;

/**
 * A query keyed by one lookup value. Its SQL class was not recovered; app.dispatch2.DispatchLambda
 * case 21 binds key, read as a String, to parameter 0.
 */
public abstract class LookupQuery {
    public final Object key;

    protected LookupQuery(Object key) {
        this.key = key;
    }
}
