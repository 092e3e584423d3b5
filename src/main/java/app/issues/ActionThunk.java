/*
 * Wraps a sink and a holder into a no-argument action. When run, it passes the holder's payload to
 * the sink and returns Unit. The int given to the constructor picks the payload: 0 reads a
 * document from a DocHolder, and any other value reads an external link from a LinkHolder.
 */
package app.issues;

import S9.Unit;
import ga.EventSink;
import ga.Function0;
import app.model.Document;
import app.model.ExternalLink;

public final class ActionThunk implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final EventSink callback;
    public final TemplateOptionHolder source;

    public /* synthetic */ ActionThunk(EventSink eventSink, TemplateOptionHolder templateOptionHolder, int i) {
        this.$r8$classId = i;
        this.callback = eventSink;
        this.source = templateOptionHolder;
    }

    public final Object invoke() {
        int i = this.$r8$classId;
        TemplateOptionHolder templateOptionHolder = this.source;
        EventSink eventSink = this.callback;
        switch (i) {
            case 0:
                Document document = ((DocHolder) templateOptionHolder).doc;
                eventSink.invoke(document);
                return Unit.INSTANCE;
            // Every selector other than 0 lands here. The holder must then be a LinkHolder, and
            // case 0 needs a DocHolder; otherwise the cast throws ClassCastException.
            default:
                ExternalLink externalLink = ((LinkHolder) templateOptionHolder).link;
                eventSink.invoke(externalLink);
                return Unit.INSTANCE;
        }
    }
}
