/*
 * One Function1 class with two behaviours for a milestone-picker State, chosen by kind. kind 0
 * takes the edited search text and sends UpdateSearchFilter3 to eventSink. Any other kind receives
 * a j_2 scope: when noMilestoneLabel is set it calls j_2.n with a content lambda, and then it
 * calls o with the milestone count and lambdas built over the list.
 */
package app.workflow;

import C.j_2;
import c0.a_2;
import app.ui2.ComposeContentLambda;
import ga.Function1;
import S9.Unit;
import ha.Intrinsics;
import java.util.List;

public final class SearchFilterCallback implements Function1 {
    public final int kind;
    public final State state;

    public SearchFilterCallback(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // The String cast runs before this call, so a non-String argument fails with a
                // ClassCastException first.
                Intrinsics.e("it", str);
                this.state.eventSink.invoke(new UpdateSearchFilter3(str));
                return Unit.INSTANCE;
            default:
                j_2 attributeSearchScope = (j_2) obj;
                Intrinsics.e("$this$AttributeSearchScaffold", attributeSearchScope);
                State state = this.state;
                String str2 = state.noMilestoneLabel;
                // The extra row block is added only when noMilestoneLabel is non-null.
                if (str2 != null) {
                    j_2.n(attributeSearchScope, null, null, new a_2(-1184746567, new ComposeContentLambda(str2, 4, state), true), 3);
                }
                List list = state.milestones;
                // The count passed is milestones.size(), so an empty list still calls o, with 0.
                attributeSearchScope.o(list.size(), null, new ChangedProjectSerializer(2, list), new a_2(-632812321, new ItemRenderer(list, state, 4), true));
                return Unit.INSTANCE;
        }
    }
}
