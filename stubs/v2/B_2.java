// Stand-in for androidx.media3.extractor.SingleSampleExtractor (renamed v2.B_2): recognises a file by its leading
// signature; there is no decoding, so read reports the end of the input.
package v2;

public class B_2 implements n_2 {
    public final String mimeType;
    public final int fileSignature;
    public final int fileSignatureLength;
    private p_2 output;

    public B_2(String mimeType, int fileSignature, int fileSignatureLength) {
        this.mimeType = mimeType;
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
    }

    @Override
    public void b(p_2 output) {
        this.output = output;
        output.endTracks();
        output.seekMap(new r_2(-9223372036854775807L));
    }

    /** The first fileSignatureLength bytes, read big-endian, must equal fileSignature. */
    @Override
    public boolean c(o_2 input) {
        if (fileSignature == -1 || fileSignatureLength == -1) {
            throw new IllegalStateException("no file signature to sniff");
        }
        byte[] scratch = new byte[fileSignatureLength];
        if (!((j_2) input).n(scratch, 0, fileSignatureLength, true)) {
            return false;
        }
        int value = 0;
        for (byte b : scratch) {
            value = value << 8 | (b & 0xFF);
        }
        return value == fileSignature;
    }

    @Override
    public void e(long position, long timeUs) {
    }

    @Override
    public int f(o_2 input, E.a_2 seekPosition) {
        return RESULT_END_OF_INPUT;
    }
}
