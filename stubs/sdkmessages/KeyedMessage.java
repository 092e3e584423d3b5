// Stand-in for a library class renamed sdkmessages.KeyedMessage, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package sdkmessages;

import recorded.Recorded;

public class KeyedMessage {
    public KeyedMessage(Object... args) {
        Recorded.call("sdkmessages.KeyedMessage.<init>", args);
    }
}
