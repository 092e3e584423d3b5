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

    /** rememberTextMeasurer() (R8 merged it here, beside painterResource): one measurer remembered in its own group */
    public static text.TextMeasurer rememberTextMeasurer(Object composer) {
        U.q_2 c = (U.q_2) composer;
        c.V(1538166871);
        Object value = c.K();
        if (!(value instanceof text.TextMeasurer)) {
            value = new text.TextMeasurer();
            c.f0(value);
        }
        c.q(false);
        return (text.TextMeasurer) value;
    }
}
