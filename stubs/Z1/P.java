// Stand-in for androidx.media3.common.Timeline (renamed Z1.P): o = getWindowCount, p = isEmpty, m = getWindow,
// k = getNextWindowIndex, e = getPreviousWindowIndex, g = getPeriodByUid.
package Z1;

public abstract class P {
    /** getWindowCount */
    public abstract int o();

    /** getWindow(index, window, defaultPositionProjectionUs) */
    public abstract O m(int windowIndex, O window, long defaultPositionProjectionUs);

    /** getPeriodByUid(uid, period) */
    public abstract N_2 g(Object uid, N_2 period);

    /** isEmpty */
    public boolean p() {
        return o() == 0;
    }

    /** getNextWindowIndex(index, repeatMode, shuffleModeEnabled): repeat modes 0 off, 1 one, 2 all. */
    public int k(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        int last = o() - 1;
        if (windowIndex == last) {
            return repeatMode == 2 ? 0 : -1;
        }
        return windowIndex + 1;
    }

    /** getPreviousWindowIndex(index, repeatMode, shuffleModeEnabled) */
    public int e(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex == 0) {
            return repeatMode == 2 ? o() - 1 : -1;
        }
        return windowIndex - 1;
    }
}
