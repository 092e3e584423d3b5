// Stand-in for the zoomable library's gesture state (renamed fb.f_2): a(state, zoom, pan, centroid, mask) = apply a transform; pan offsets are summed.
package fb;

public class f_2 {
    /** the summed pan (packed Offset) */
    public long pan;

    /** onGesture$default: zoom 0 with mask bit 1 means no zoom change; pan is added. */
    public static void a(f_2 state, float zoom, long pan, long centroid, int mask) {
        state.pan = m0.c_2.i(state.pan, pan);
    }
}
