// Stand-in for dagger.internal.Factory under the name inject.Provider (app factories implement it).
package inject;

public interface Provider extends P9.c_2 {
}
