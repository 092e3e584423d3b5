// Stand-in for material3 radio-button dimensions (renamed R.g1_2): c = the ring's stroke width in dp (stand-in value).
package R;

public final class g1_2 {
    public static final float c = 2f;

    private g1_2() {
    }
}
