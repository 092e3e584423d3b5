/*
 * Turns one typed value into an open event on the edit state's sink. Selector 0 maps an
 * Initiative2 to OpenInitiative, 1 maps a Document to OpenDocument, and any other value maps an
 * ExternalLink to OpenLink. It always returns Unit.
 */
package app.issues;

import S9.Unit;
import ga.EventSink;
import ha.Intrinsics;
import app.model.Document;
import app.model.ExternalLink;
import app.model.Initiative2;

public final class ProjectEventHandler implements EventSink {
    public final /* synthetic */ int $r8$classId;
    public final ProjectEditState state;

    public /* synthetic */ ProjectEventHandler(ProjectEditState projectEditState, int i) {
        this.$r8$classId = i;
        this.state = projectEditState;
    }

    @Override // ga.EventSink
    public final Object invoke(Object obj) {
        ga.d_2 eventSink = this.state.eventSink;
        switch (this.$r8$classId) {
            case 0:
                Initiative2 initiative2 = (Initiative2) obj;
                // Null input fails this check with an exception before anything is sent. A wrong
                // type fails earlier, at the cast.
                Intrinsics.checkNotNullParameter("it", initiative2);
                eventSink.invoke(new OpenInitiative(initiative2));
                break;
            case 1:
                Document document = (Document) obj;
                Intrinsics.checkNotNullParameter("it", document);
                eventSink.invoke(new OpenDocument(document));
                break;
            // Every selector other than 0 and 1 lands here, so the argument must be an
            // ExternalLink.
            default:
                ExternalLink externalLink = (ExternalLink) obj;
                Intrinsics.checkNotNullParameter("it", externalLink);
                // Only the link's url goes into the event, not the link object.
                eventSink.invoke(new OpenLink(externalLink.url));
                break;
        }
        return Unit.INSTANCE;
    }
}
