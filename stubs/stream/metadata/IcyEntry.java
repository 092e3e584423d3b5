// Stand-in for androidx.media3.extractor.metadata.icy.IcyInfo (renamed stream.metadata.IcyEntry): one ICY metadata packet.
package stream.metadata;

/**
 * No equals; media3 IcyInfo compares by raw metadata bytes.
 */
public class IcyEntry implements metadata.MetadataEntry {
    /** rawMetadata */
    public final byte[] rawMetadata;
    /** title */
    public final String title;
    /** url */
    public final String url;

    public IcyEntry(byte[] rawMetadata, String title, String url) {
        this.rawMetadata = rawMetadata;
        this.title = title;
        this.url = url;
    }

    @Override
    public String toString() {
        return "ICY: title=\"" + title + "\", url=\"" + url + "\", rawMetadata.length=\"" + rawMetadata.length + "\"";
    }
}
