// Stand-in for androidx.media3.extractor.metadata.MetadataInputBuffer (renamed buffers.MetadataBuffer): a sample's bytes and time.
package buffers;

public class MetadataBuffer {
    /** data */
    public java.nio.ByteBuffer data;

    /** timeUs */
    public long timeUs;

    /** subsampleOffsetUs */
    public long subsampleOffsetUs;
}
