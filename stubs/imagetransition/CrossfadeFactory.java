// Stand-in for a library class renamed imagetransition.CrossfadeFactory, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package imagetransition;

import recorded.Recorded;

public class CrossfadeFactory {
    public CrossfadeFactory(Object... args) {
        Recorded.call("imagetransition.CrossfadeFactory.<init>", args);
    }
}
