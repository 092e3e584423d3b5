// Stand-in for a Compose UI class (renamed layout.ListInfo); members written from its call sites.
package layout;

public class ListInfo {
    /** StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem: position, gap direction, unwanted gap after, gap per span. */
    public int position;
    public int direction;
    public boolean hasGapAfter;
    public int[] gaps;
}
