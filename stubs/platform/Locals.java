// Stand-in for a Compose UI class (renamed platform.Locals); members written from its call sites.
package platform;

public class Locals {
    /** LocalDensity */
    public static final U.T0_2 DENSITY = F0.p0_2.f;
}
