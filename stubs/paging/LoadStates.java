// Stand-in for androidx.paging.LoadStates as the static pages use it (renamed paging.LoadStates): initial = all not loading.
package paging;

public class LoadStates {
    public static final LoadStates initial = new LoadStates();
}
