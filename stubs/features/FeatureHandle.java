// Stand-in for a library class renamed features.FeatureHandle, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package features;

import recorded.Recorded;

public class FeatureHandle {
    public FeatureHandle(Object... args) {
        Recorded.call("features.FeatureHandle.<init>", args);
    }

    public Object feature;
}
