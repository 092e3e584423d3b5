// Stand-in for dagger.internal.InstanceFactory under the name app.inject.InstanceProvider (one of a chain of names, see inject.InstanceHolder).
package app.inject;

public class InstanceProvider extends providers.InstanceProvider {
    protected InstanceProvider(Object instance) {
        super(instance);
    }
}
