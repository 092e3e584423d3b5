// Stand-in for dagger.internal.Provider (renamed P9.e_2): a provider of an untyped value; the readable provider names it extends are the same thing.
package P9;

@SuppressWarnings("rawtypes")
public interface e_2 extends R9.a_2, app.inject.Provider, providers.ComponentProvider, inject.ProviderRef, inject.SingletonProvider,
        providers.ValueProvider, app.provider.SupplierRef {
    @Override
    Object get();
}
