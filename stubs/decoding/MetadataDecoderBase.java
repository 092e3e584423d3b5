// Stand-in for androidx.media3.extractor.metadata.SimpleMetadataDecoder (renamed decoding.MetadataDecoderBase):
// decode(inputBuffer) hands the buffer's data to the subclass.
package decoding;

public abstract class MetadataDecoderBase {
    /** decode(inputBuffer): null when the buffer has no data. */
    public final metadata.MetadataList decode(buffers.MetadataBuffer inputBuffer) {
        java.nio.ByteBuffer buffer = inputBuffer.data;
        if (buffer == null) {
            return null;
        }
        return decode(inputBuffer, buffer);
    }

    /** decode(inputBuffer, buffer) */
    public abstract metadata.MetadataList decode(buffers.MetadataBuffer inputBuffer, java.nio.ByteBuffer buffer);
}
