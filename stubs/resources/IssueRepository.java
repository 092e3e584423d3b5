// Stand-in for a Compose UI class (renamed resources.IssueRepository); members written from its call sites.
package resources;

public class IssueRepository {
    /** painterResource(id) under the name IssueScreens uses. */
    public static s0.e_2 loadPainter(int resId, int changed, Object composer) {
        return s0.ResourcePainter.of(resId);
    }

    /** painterResource(id) */
    public static s0.e_2 rememberPainter(int resId, int changed, Object composer) {
        return s0.ResourcePainter.of(resId);
    }

    /** painterResource(id) under the name DraftsComposables uses. */
    public static s0.e_2 loadDrawable(int resId, int changed, Object composer) {
        return rememberPainter(resId, changed, composer);
    }
}
