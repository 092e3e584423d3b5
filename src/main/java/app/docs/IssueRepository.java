package app.docs;

import app.model.Document;
import app.model.ExternalLink;

/**
 * The rows of a project's documents and links (IssueListLambda 1, a flow row of clickable
 * entries): a document shows its title, a link its label or, without one, its address. The click
 * handling comes in with the modifier.
 */
public final class IssueRepository {
    private IssueRepository() {
    }

    public static final void showDoc(Document doc, g0.o_2 modifier, U.q_2 composer, int changed) {
        composer.V(-1906371318);
        I.a0_2.emitText(doc.title, modifier, (androidx.compose.runtime.Composer) composer);
        composer.q(false);
    }

    public static final void showLink(ExternalLink link, g0.o_2 modifier, U.q_2 composer, int changed) {
        composer.V(-1906360527);
        I.a0_2.emitText(link.label != null ? link.label : link.url, modifier, (androidx.compose.runtime.Composer) composer);
        composer.q(false);
    }
}
