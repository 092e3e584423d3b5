// Stand-in for androidx.media3.decoder.DecoderInputBuffer (renamed app.media.MediaBuffer): a sample's data and time.
package app.media;

public class MediaBuffer {
    /** data */
    public java.nio.ByteBuffer data;

    /** timeUs */
    public long timeUs;
}
