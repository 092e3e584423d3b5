// Stand-in for a Compose UI class (renamed measure.ContentScales); members written from its call sites.
package measure;

public class ContentScales {
    /** ContentScale.Crop */
    public static final Object CROP = C0.j_2.a;
}
