// Stand-in for dagger.internal.InstanceFactory under the name providers.InstanceProvider (one of a chain of names, see inject.InstanceHolder).
package providers;

public class InstanceProvider extends inject.InstanceFactory {
    protected InstanceProvider(Object instance) {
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
