/*
 * Turns values into events on CreateIssueState's eventSink, with $r8$classId choosing the event.
 * Id 0 wraps a string in UpdateTitle, id 1 wraps a ListItem in UpdateProperty, and any other id
 * wraps a list in UpdateSubIssues.
 */
package app.issue;

import app.util2.ListItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ha.Intrinsics;

public final class SubIssueEventMapper implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ CreateIssueState this$0;

    public /* synthetic */ SubIssueEventMapper(CreateIssueState createIssueState, int i) {
        this.$r8$classId = i;
        this.this$0 = createIssueState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                Intrinsics.e("it", (String) obj);
                // The value goes to the sink as is, and an event is sent on every call, even when
                // the value has not changed.
                this.this$0.eventSink.invoke(new UpdateTitle((String) obj));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.e("it", (ListItem) obj);
                this.this$0.eventSink.invoke(new UpdateProperty((ListItem) obj));
                return Unit.INSTANCE;
            default:
                Intrinsics.e("newSubIssues", (List) obj);
                this.this$0.eventSink.invoke(new UpdateSubIssues((List) obj));
                return Unit.INSTANCE;
        }
    }
}
