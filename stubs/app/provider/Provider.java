// Stand-in for dagger.internal.Factory under the name app.provider.Provider (app factories implement it).
package app.provider;

public interface Provider extends P9.c_2 {
}
