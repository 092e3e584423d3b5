// Stand-in for dagger.internal.InstanceFactory under the name app.provider.ValueHolder (a chain of classes rooted at P9.d_2; every instance is made as the leaf app.provider.ValueHolder).
package app.provider;

public final class ValueHolder extends inject.ValueHolder {
    public ValueHolder(Object instance) {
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
