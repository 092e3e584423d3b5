// Stand-in for a Compose UI class (renamed platform.PlatformLocals); members written from its call sites.
package platform;

public class PlatformLocals {
    /** LocalDensity (the same local as F0.p0_2.f) */
    public static final U.T0_2 localDensity = F0.p0_2.f;
}
