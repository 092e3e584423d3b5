// Stand-in for a library class renamed decode.ResourceMetadata, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package decode;

import recorded.Recorded;

public class ResourceMetadata extends imaging.SourceMetadata {
    public ResourceMetadata(Object... args) {
        Recorded.call("decode.ResourceMetadata.<init>", args);
    }

    public Object provider;

    public Object targetContext;
}
