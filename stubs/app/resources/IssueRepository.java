// Stand-in for a Compose UI class (renamed app.resources.IssueRepository); members written from its call sites.
package app.resources;

public class IssueRepository {
    /** painterResource(id, composer, changed) under the name loadPainter */
    public static s0.e_2 loadPainter(int resId, int changed, Object composer) {
        return app.repository.IssueRepository.painterResource(resId, changed, composer);
    }

    /** painterResource(id, composer, changed) */
    public static s0.e_2 painterResource(int resId, int changed, Object composer) {
        return app.repository.IssueRepository.painterResource(resId, changed, composer);
    }
}
