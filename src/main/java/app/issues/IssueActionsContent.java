/*
 * Provides two two-argument composable bodies over a shared ProjectDocumentState, chosen by kind:
 * kind 0 draws the document toolbar and any other kind draws the snackbar host. Both bodies skip
 * when flags & 3 equals 2 (bit 2 set, bit 1 clear) and the composer is skipping.
 */
package app.issues;

import app.callbacks2.CommentsState;
import app.core.Unit;
import app.functions.Function2;
import app.material.SnackbarHosts;
import app.sync3.Composer;
import app.toolbar.DocumentToolbar;

import java.util.Collection;

public final class IssueActionsContent implements Function2 {

    /**
     * 0 selects the toolbar; every other value selects the snackbar host.
     */
    public final int kind;
    public final ProjectDocumentState documentState;

    public IssueActionsContent(ProjectDocumentState projectDocumentState, int i) {
        this.kind = i;
        this.documentState = projectDocumentState;
    }


    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProjectDocumentState documentState = this.documentState;
                    boolean z = documentState.showNotificationActions;
                    CommentsState commentsState = documentState.documentCommentsState;
                    Collection<?> threads;
                    // True only when a comments state exists and its threads collection is
                    // non-null and non-empty; a null state, null threads or an empty collection
                    // each give false.
                    boolean z2 = (commentsState == null || (threads = commentsState.threads) == null || threads.isEmpty()) ? false : true;
                    DocumentToolbar.Toolbar(z, documentState.eventSink, z2, null, composer, 0);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SnackbarHosts.SnackbarHost(this.documentState.snackbarHostState, null, DefaultContentHolder.content, composer2, 384, 2);
                }
                return unit;
        }
    }

}
