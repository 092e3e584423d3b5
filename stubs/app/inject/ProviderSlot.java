// Stand-in for dagger.internal.Provider under the name app.inject.ProviderSlot (what Providers.provider returns; the memoising providers implement it).
package app.inject;

public interface ProviderSlot extends P9.e_2 {
}
