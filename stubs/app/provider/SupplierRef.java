// Stand-in for dagger.internal.Provider under the name app.provider.SupplierRef (P9.e_2 extends it, so every provider is one).
package app.provider;

public interface SupplierRef extends app.provider.Dependency {
    Object get();
}
