// Stand-in for dagger.internal.Provider under the name providers.ValueProvider (P9.e_2 extends it, so every provider is one).
package providers;

public interface ValueProvider extends app.provider.Dependency {
    Object get();
}
