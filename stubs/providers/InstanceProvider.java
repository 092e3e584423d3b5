// Stand-in for dagger.internal.InstanceFactory under the name providers.InstanceProvider (one of a chain of names, see inject.InstanceHolder).
package providers;

public class InstanceProvider extends inject.InstanceFactory {
    protected InstanceProvider(Object instance) {
        super(instance);
    }
}
