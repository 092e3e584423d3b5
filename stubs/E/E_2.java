// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation (renamed E.E_2): l = the packed raw offset of the animated placeable.
package E;

public class E_2 {
    /** rawOffset (IntOffset, x high, y low) */
    public long l;
}
