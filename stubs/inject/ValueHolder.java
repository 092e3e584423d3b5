// Stand-in for dagger.internal.InstanceFactory under the name inject.ValueHolder (a chain of classes rooted at P9.d_2; every instance is made as the leaf app.provider.ValueHolder).
package inject;

public class ValueHolder extends inject.InstanceHolder {
    protected ValueHolder(Object instance) {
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
