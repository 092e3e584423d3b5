// Stand-in for dagger.internal.InstanceFactory under the name inject.InstanceFactory (a chain of classes rooted at P9.d_2; every instance is made as the leaf app.provider.ValueHolder).
package inject;

public class InstanceFactory extends app.inject.ValueProvider {
    protected InstanceFactory(Object instance) {
        super(instance);
    }

    /** InstanceFactory.create */
    public static app.provider.ValueHolder of(Object instance) {
        return (app.provider.ValueHolder) P9.d_2.a(instance);
    }

    public static app.provider.ValueHolder create(Object instance) {
        return of(instance);
    }
}
