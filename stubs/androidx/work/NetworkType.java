// Stand-in for androidx.work.NetworkType (the code also passes it as ordinal + 1: 2 = CONNECTED).
package androidx.work;

public enum NetworkType {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
