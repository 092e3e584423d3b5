// Stand-in for a Compose UI class (renamed layout.ListDetail); members written from its call sites.
package layout;

public class ListDetail {
    /** StaggeredGridLayoutManager.SavedState: anchor, span offsets, span lookup, layout flags and full-span items (layout.ListInfo). */
    public int position;
    public int offset;
    public int offsetCount;
    public int[] offsets;
    public int lookupCount;
    public int[] lookup;
    public boolean reverseLayout;
    public boolean fromEnd;
    public boolean rtl;
    public java.util.List items;
}
