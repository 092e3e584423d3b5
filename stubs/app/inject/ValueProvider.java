// Stand-in for dagger.internal.InstanceFactory under the name app.inject.ValueProvider (one of a chain of names, see inject.InstanceHolder).
package app.inject;

public final class ValueProvider extends P9.d_2 {
    public ValueProvider(Object instance) {
        super(instance);
    }

    /** InstanceFactory.create */
    public static app.inject.ValueProvider of(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new app.inject.ValueProvider(instance);
    }

    public static app.inject.ValueProvider create(Object instance) {
        return of(instance);
    }
}
