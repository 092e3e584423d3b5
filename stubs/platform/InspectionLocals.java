// Stand-in for a Compose UI class (renamed platform.InspectionLocals); members written from its call sites.
package platform;

public class InspectionLocals {
    /** LocalInspectionMode */
    public static final U.T0_2 PREVIEW_MODE = F0.B0.a;
}
