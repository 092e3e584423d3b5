package app.rows;

/** What a row's toggle and click do (BlockComposable kind 5). */
public interface RowCallbacks {
    void onToggle(RowState row);

    void onClick(RowState row, D9.i_2 navigator);
}
