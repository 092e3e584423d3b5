// Stand-in for dagger.internal.InstanceFactory under the name inject.InstanceFactory (one of a chain of names, see inject.InstanceHolder); the names below it inherit of/create.
package inject;

public class InstanceFactory extends inject.InstanceHolder {
    protected InstanceFactory(Object instance) {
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
