// Stand-in for androidx.paging.PageEvent.StaticList (renamed app.editor.EditorSnapshot): the items and the source load states.
package app.editor;

public final class EditorSnapshot {
    public final java.util.List data;
    public final EmptyHolder sourceLoadStates;

    public EditorSnapshot(java.util.List data, EmptyHolder sourceLoadStates) {
        this.data = data;
        this.sourceLoadStates = sourceLoadStates;
    }
}
