package lists;

/**
 * The view of the selected my-issues list whose display settings ApplyListView opens
 * (app.issuelist.MyIssuesKey implements it).
 */
public interface ListViewState {
}
