// Stand-in for dagger.internal.InstanceFactory under the name inject.InstanceHolder: top of the chain of instance-factory names (P9.d_2 in the middle, every instance made as the leaf app.inject.ValueProvider).
package inject;

public class InstanceHolder implements P9.c_2, app.inject.ProviderSlot, inject.Lazy, kotlin.Lazy<Object> {
    public final Object a;
    /** The same instance under the readable field names. */
    public final Object instance;
    public final Object value;

    protected InstanceHolder(Object instance) {
        this.a = instance;
        this.instance = instance;
        this.value = instance;
    }

    @Override
    public Object get() {
        return a;
    }

    @Override
    public Object getValue() {
        return a;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return "InstanceFactory(" + a + ")";
    }
}
