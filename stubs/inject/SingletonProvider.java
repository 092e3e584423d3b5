// Stand-in for dagger.internal.Provider under the name inject.SingletonProvider (P9.e_2 extends it, so every provider is one).
package inject;

public interface SingletonProvider extends app.provider.Dependency {
    Object get();
}
