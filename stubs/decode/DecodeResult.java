// Stand-in for a library class renamed decode.DecodeResult, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package decode;

import recorded.Recorded;

public class DecodeResult {
    public DecodeResult(Object... args) {
        Recorded.call("decode.DecodeResult.<init>", args);
    }
}
