// Stand-in for dagger.internal.InstanceFactory under the name app.provider.ValueHolder (one of a chain of names, see inject.InstanceHolder).
package app.provider;

public class ValueHolder extends inject.ValueHolder {
    protected ValueHolder(Object instance) {
        super(instance);
    }
}
