// Stand-in for a library class renamed decode.UriMetadata, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package decode;

import recorded.Recorded;

public class UriMetadata extends imaging.SourceMetadata {
    public UriMetadata(Object... args) {
        Recorded.call("decode.UriMetadata.<init>", args);
    }

    public Ref uri;

    /** The content URI; file_path = its text. */
    public static class Ref {
        public String file_path;
    }
}
