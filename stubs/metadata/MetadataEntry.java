// Stand-in for androidx.media3.common.Metadata.Entry (renamed metadata.MetadataEntry).
package metadata;

public interface MetadataEntry {
}
