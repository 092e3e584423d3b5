// Stand-in for a library facade renamed helpers.EventHelpers (the analytics client's capture with default arguments), written from its call sites: it records each call (recorded.Recorded) and returns nothing.
package helpers;

import recorded.Recorded;

public final class EventHelpers {
    private EventHelpers() {
    }

    public static void capture(Object client, String event, String distinctId, java.util.Map properties, java.util.Map userProperties, int mask) {
        Recorded.call("helpers.EventHelpers.capture", client, event, distinctId, properties, userProperties, mask);
    }
}
