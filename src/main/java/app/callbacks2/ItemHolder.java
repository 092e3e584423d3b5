/*
 * Wraps one ResolverState, fixed at construction because the field is final.
 */
package app.callbacks2;

public final class ItemHolder {
    public final ResolverState state;

    public ItemHolder(ResolverState state) {
        this.state = state;
    }
}
