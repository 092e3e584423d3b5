// Stand-in for a library class (renamed paging.PagingState, paging PagingState); only the members app.editor.SwitchLambda uses.
package paging;

public class PagingState {
}
