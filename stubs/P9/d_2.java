// Stand-in for dagger.internal.InstanceFactory (renamed P9.d_2): a provider of one given instance.
package P9;

public class d_2 implements c_2, app.inject.ProviderSlot, inject.Lazy, kotlin.Lazy<Object> {
    public final Object a;
    /** The same instance under the readable field names. */
    public final Object instance;
    public final Object value;

    protected d_2(Object instance) {
        this.a = instance;
        this.instance = instance;
        this.value = instance;
    }

    /** InstanceFactory.create. */
    public static d_2 a(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new app.provider.ValueHolder(instance);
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
}
