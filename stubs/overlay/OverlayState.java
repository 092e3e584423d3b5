// Stand-in for a library class renamed overlay.OverlayState, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package overlay;

import recorded.Recorded;

public class OverlayState {
    public OverlayState(Object... args) {
        Recorded.call("overlay.OverlayState.<init>", args);
    }

    public Object expanded;

    public Object focused;
}
