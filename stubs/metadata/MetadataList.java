// Stand-in for androidx.media3.common.Metadata (renamed metadata.MetadataList): the entries decoded from one sample.
package metadata;

public class MetadataList {
    public final MetadataEntry[] entries;

    public MetadataList(MetadataEntry[] entries) {
        this.entries = entries;
    }

    /** length */
    public int length() {
        return entries.length;
    }

    /** get(index) */
    public MetadataEntry get(int index) {
        return entries[index];
    }
}
