// Stand-in for dagger.internal.Provider under the name app.inject.Provider (P9.e_2 extends it, so every provider is one).
package app.inject;

public interface Provider extends app.provider.Dependency {
    Object get();
}
