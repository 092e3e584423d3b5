// Stand-in for dagger.internal.Provider under the name providers.ComponentProvider (P9.e_2 extends it, so every provider is one).
package providers;

public interface ComponentProvider extends app.provider.Dependency {
    Object get();
}
