// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the readable name painting.IssueRepository (loadPainter/painterResource = painterResource(id, composer, changed)).
package painting;

public final class IssueRepository {
    private IssueRepository() {
    }

    public static s0.e_2 loadPainter(int resId, int changed, Object composer) {
        return app.repository.IssueRepository.painterResource(resId, changed, composer);
    }

    public static s0.e_2 painterResource(int resId, int changed, Object composer) {
        return app.repository.IssueRepository.painterResource(resId, changed, composer);
    }
}
