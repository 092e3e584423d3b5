// Stand-in for androidx.paging.LoadStates (renamed app.editor.EmptyHolder): refresh, prepend, append.
package app.editor;

public final class EmptyHolder {
    public final Object refresh;
    public final Object prepend;
    public final Object append;

    public EmptyHolder(Object refresh, Object prepend, Object append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }
}
