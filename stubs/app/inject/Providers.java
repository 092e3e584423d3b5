// Stand-in for dagger.internal.DoubleCheck's provider(...) under the name app.inject.Providers.
package app.inject;

public final class Providers {
    private Providers() {
    }

    public static ProviderSlot provider(R9.a_2<?> delegate) {
        return (ProviderSlot) P9.b_2.b(delegate);
    }

    public static P9.b_2 lazy(R9.a_2<?> delegate) {
        return P9.b_2.a(delegate);
    }
}
