// Stand-in for a Compose UI class (renamed layout.VersionInfo); members written from its call sites.
package layout;

public class VersionInfo {
    /** LinearLayoutManager.SavedState: anchor position, anchor offset, whether the anchor is laid out from the end. */
    public int position;
    public int offset;
    public boolean fromEnd;
}
