// Stand-in for material3 time-picker helpers (renamed R.E2_2): q(state) = the selector's centre (packed dp offset, x high, y low).
package R;

public final class E2_2 {
    private E2_2() {
    }

    public static long q(c_2 state) {
        return state.s;
    }
}
