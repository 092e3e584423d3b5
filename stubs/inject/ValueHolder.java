// Stand-in for dagger.internal.InstanceFactory under the name inject.ValueHolder (one of a chain of names, see inject.InstanceHolder).
package inject;

public class ValueHolder extends app.inject.InstanceProvider {
    protected ValueHolder(Object instance) {
        super(instance);
    }
}
