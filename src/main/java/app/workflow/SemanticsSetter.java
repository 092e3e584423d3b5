/*
 * Small one-argument lambda configured with a kind and a selected flag. Kinds 0 and 1, and any
 * value above 3 or below 0, write to a semantics receiver. Kinds 2 and 3 null-check their
 * IssueCompletion or ProjectCommon argument and then return the flag as a Boolean, whatever the
 * element is.
 */
package app.workflow;

import app.util2.ProjectCommon;
import core.Unit;
import internal.Intrinsics;
import app.issuelist.IssueCompletion;
import semantics.SemanticsProperties;


public final class SemanticsSetter implements functions.EventSink, ga.AnyFunction1 {
    public final int kind;
    public final boolean selected;

    public SemanticsSetter(int i, boolean z) {
        this.kind = i;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                L0.k_2 receiver = (L0.k_2) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver);
                // Writes the flag as given, so false explicitly marks the receiver as not
                // selected.
                SemanticsProperties.setSelected(receiver, this.selected);
                return Unit.INSTANCE;
            case 1:
                L0.k_2 receiver2 = (L0.k_2) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver2);
                // Unlike kind 0, this kind writes the property only when selected is true; with
                // false the receiver is left untouched rather than marked unselected.
                if (this.selected) {
                    SemanticsProperties.setSelected(receiver2, true);
                }
                return Unit.INSTANCE;
            case 2:
                IssueCompletion issueCompletion = (IssueCompletion) obj;
                Intrinsics.checkNotNullParameter("it", issueCompletion);
                // Every element gets the same Boolean, so used as a filter this keeps every
                // element or none.
                return Boolean.valueOf(this.selected);
            case 3:
                ProjectCommon pickerItem = (ProjectCommon) obj;
                Intrinsics.checkNotNullParameter("it", pickerItem);
                return Boolean.valueOf(this.selected);
            default:
                L0.k_2 receiver3 = (L0.k_2) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver3);
                SemanticsProperties.setSelected(receiver3, this.selected);
                return Unit.INSTANCE;
        }
    }
}
