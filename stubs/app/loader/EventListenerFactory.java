// Stand-in for a library class renamed app.loader.EventListenerFactory, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package app.loader;

import recorded.Recorded;

public class EventListenerFactory {
    public EventListenerFactory(Object... args) {
        Recorded.call("app.loader.EventListenerFactory.<init>", args);
    }

    public static final EventListenerFactory NONE = new EventListenerFactory();
}
