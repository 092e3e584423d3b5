// Stand-in for a library class renamed gestures.TouchGestures, written from its call sites: it keeps the engine it was made with and records that it was made.
package gestures;

import recorded.Recorded;

public class TouchGestures {
    public final Object engine;

    public TouchGestures(Object engine) {
        this.engine = engine;
        Recorded.call("gestures.TouchGestures.<init>", engine);
    }
}
