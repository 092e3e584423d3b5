// Stand-in for a Compose UI class (renamed app.text.ShadowDefaults); members written from its call sites.
package app.text;

public class ShadowDefaults {
    /** LineHeightStyle.Alignment.Center, the alignment these styles use */
    public static final float DEFAULT = Y0.f_2.a;
    public static final float PRIMARY = Y0.f_2.a;
    public static final float SECONDARY = Y0.f_2.a;
    public static final float center = Y0.f_2.a;
    public static final float defaultOffset = Y0.f_2.a;
    public static final float defaultShadow = Y0.f_2.a;
    public static final float empty = Y0.f_2.a;
    public static final float standard = Y0.f_2.a;
}
