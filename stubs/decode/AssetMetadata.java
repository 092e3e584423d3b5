// Stand-in for a library class renamed decode.AssetMetadata, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package decode;

import recorded.Recorded;

public class AssetMetadata extends imaging.SourceMetadata {
    public AssetMetadata(Object... args) {
        Recorded.call("decode.AssetMetadata.<init>", args);
    }

    public String file_path;
}
