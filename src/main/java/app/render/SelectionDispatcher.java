/*
 * Callback that clears expanded and then, when M0 of source yields a DraftItem, sends one action
 * for it to onSelect. Kind 0 sends SyncDraftsAction, kind 1 sends an OpenDraftAction and any other
 * kind sends a DeleteDraftAction.
 */
package app.render;

public final class SelectionDispatcher implements ga.a_2, ga.AnyFunction0 {
    public final androidx.compose.runtime.MutableState expanded;
    public final int kind;
    public final ga.d_2 onSelect;
    /**
     * The list is read on each call, not when the object is built.
     */
    public final java.util.List source;

    public SelectionDispatcher(java.util.List itemFlow, androidx.compose.runtime.MutableState mutableState, ga.d_2 eventSink, int i) {
        this.kind = i;
        this.source = itemFlow;
        this.expanded = mutableState;
        this.onSelect = eventSink;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                // expanded is cleared before the check, so it becomes false even when no item is
                // found and nothing is sent.
                this.expanded.setValue(Boolean.FALSE);
                if (((DraftItem) T9.o_2.M0(this.source)) != null) {
                    // Kind 0 sends the SyncDraftsAction singleton, not the item it checked.
                    this.onSelect.b(SyncDraftsAction.INSTANCE);
                }
                return S9.z_2.a;
            case 1:
                this.expanded.setValue(Boolean.FALSE);
                DraftItem draftItem2 = (DraftItem) T9.o_2.M0(this.source);
                if (draftItem2 != null) {
                    this.onSelect.b(new OpenDraftAction(draftItem2));
                }
                return S9.z_2.a;
            default:
                this.expanded.setValue(Boolean.FALSE);
                DraftItem draftItem3 = (DraftItem) T9.o_2.M0(this.source);
                if (draftItem3 != null) {
                    // The delete action carries false and null along with the item.
                    this.onSelect.b(new DeleteDraftAction(draftItem3, false, null));
                }
                return S9.z_2.a;
        }
    }
}
