/*
 * Callback tied to one AssigneePickerState that does one of two jobs, chosen by variant. Variant 0
 * takes a search string and sends it to the state's event sink as a SearchFilterChange. Any other
 * variant treats its argument as the scaffold's content scope and adds the picker's rows to it in
 * a fixed order: the no-assignee row, then the current assignee, then one item per option. Each
 * section is added only when its field is non-null.
 */
package app.workflow;

import app.model.User;
import app.ui2.ComposeContentLambda;
import java.util.ArrayList;

public final class PickerEventHandler implements ga.d_2 {
    public final int variant;
    public final AssigneePickerState state;

    public PickerEventHandler(AssigneePickerState assigneePickerState, int variant) {
        this.variant = variant;
        this.state = assigneePickerState;
    }

    @Override
    public final Object b(Object value) {
        switch (this.variant) {
            case 0: {
                String str = (String) value;
                ha.k_2.e("it", str);
                this.state.eventSink.b(new SearchFilterChange(str));
                return S9.z_2.a;
            }
            default: {
                C.j_2 scaffoldScope = (C.j_2) value;
                ha.k_2.e("$this$AttributeSearchScaffold", scaffoldScope);
                AssigneePickerState assigneePickerState = this.state;
                String noAssigneeLabel = assigneePickerState.noAssigneeOptionLabel;
                if (noAssigneeLabel != null) {
                    ComposeContentLambda noAssigneeContent = new ComposeContentLambda(noAssigneeLabel, 2, assigneePickerState);
                    C.j_2.n(scaffoldScope, null, null, new c0.a_2(87315703, noAssigneeContent, true), 3);
                }
                User user = assigneePickerState.assignee;
                if (user != null) {
                    ComposeContentLambda assigneeContent = new ComposeContentLambda(user, 3, assigneePickerState);
                    C.j_2.n(scaffoldScope, null, null, new c0.a_2(1169623718, assigneeContent, true), 3);
                }
                ArrayList arrayList = assigneePickerState.options;
                // Only a null list skips this section; an empty list still registers an items
                // block with a count of 0.
                if (arrayList != null) {
                    int size = arrayList.size();
                    IndexedListAccessor indexMapper = new IndexedListAccessor(2, arrayList);
                    ItemRenderer itemRenderer = new ItemRenderer(arrayList, assigneePickerState, 0);
                    scaffoldScope.o(size, null, indexMapper, new c0.a_2(-632812321, itemRenderer, true));
                }
                return S9.z_2.a;
            }
        }
    }
}
