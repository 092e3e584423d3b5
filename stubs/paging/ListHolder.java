// Stand-in for androidx.paging.TransformablePage (renamed paging.ListHolder): originalPageOffset and data.
package paging;

public class ListHolder {
    public final int originalPageOffset;
    public final java.util.List<Object> data;

    @SuppressWarnings("unchecked")
    public ListHolder(int originalPageOffset, java.util.List data) {
        this.originalPageOffset = originalPageOffset;
        this.data = data;
    }
}
