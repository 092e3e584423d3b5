// Stand-in for dagger.internal.InstanceFactory under the name app.inject.ValueProvider (one of a chain of names, see inject.InstanceHolder).
package app.inject;

public final class ValueProvider extends P9.d_2 {
    public ValueProvider(Object instance) {
        super(instance);
    }
}
