// Stand-in for a library class renamed ranges.StatusRange (R8-merged into app.net.RequestDispatcher): an IntRange of HTTP status codes (first, last)
package ranges;

public class StatusRange {
    public final int first;
    public final int last;

    public StatusRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
