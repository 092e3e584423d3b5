// Stand-in for material3's analog time-picker state (renamed R.c_2): d = the hand's current angle in radians (a value holder), s = the selector's centre (packed dp offset).
package R;

public class c_2 {
    public E.f0_2 d = () -> 0f;
    public long s;
}
