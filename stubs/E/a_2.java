// Stand-in for androidx.media3.extractor.PositionHolder (renamed E.a_2): the position an extractor asks to seek to.
package E;

public class a_2 {
    /** position */
    public long a;
}
