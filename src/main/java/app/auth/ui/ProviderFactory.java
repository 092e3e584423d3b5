/*
 * Supplies a new object on every get, chosen by the id given at construction. Id 0 treats source
 * as an AccountComponent and builds a SessionComponents from it and its AppComponent. Any other id
 * treats source as an AppComponent and builds a CycleSelectionSet.
 */
package app.auth.ui;

public final class ProviderFactory implements P9.e_2 {
    public final int $r8$classId;
    public final Object source;

    public ProviderFactory(int i, Object obj) {
        this.$r8$classId = i;
        this.source = obj;
    }

    @Override
    public final Object get() {
        switch (this.$r8$classId) {
            case 0:
                {
                    AccountComponent accountComponent = (AccountComponent) this.source;
                    return new SessionComponents(accountComponent.appComponent, accountComponent.self);
                }
            default:
                return new CycleSelectionSet(((AppComponent) this.source).self);
        }
    }
}
