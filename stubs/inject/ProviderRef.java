// Stand-in for dagger.internal.Provider under the name inject.ProviderRef (P9.e_2 extends it, so every provider is one).
package inject;

public interface ProviderRef extends app.provider.Dependency {
    Object get();
}
