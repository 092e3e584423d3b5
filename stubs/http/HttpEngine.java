// Stand-in for a library class renamed http.HttpEngine, written from its call sites: it records that it was made.
package http;

import recorded.Recorded;

public class HttpEngine {
    public HttpEngine(Object... args) {
        Recorded.call("http.HttpEngine.<init>", args);
    }
}
