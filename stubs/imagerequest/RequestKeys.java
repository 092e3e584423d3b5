// Stand-in for a library class renamed imagerequest.RequestKeys, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package imagerequest;

import recorded.Recorded;

public class RequestKeys {
    public RequestKeys(Object... args) {
        Recorded.call("imagerequest.RequestKeys.<init>", args);
    }

    public static final RequestKeys EXTRA_KEY = new RequestKeys();

    public static final RequestKeys PRIMARY_KEY = new RequestKeys();
}
