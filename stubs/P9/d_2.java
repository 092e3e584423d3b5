// Stand-in for dagger.internal.InstanceFactory (renamed P9.d_2): a provider of one given instance; one of a chain of names (see inject.InstanceHolder).
package P9;

public class d_2 extends app.provider.ValueHolder {
    protected d_2(Object instance) {
        super(instance);
    }

    /** InstanceFactory.create */
    public static app.inject.ValueProvider a(Object instance) {
        return of(instance);
    }
}
