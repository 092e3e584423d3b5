// Stand-in for coil3.gif's FrameDelayRewritingSource (renamed v5.a_2): a GIF source whose frame delays below the minimum are rewritten to the default delay (o = its companion).
package v5;

public final class a_2 extends okio.ForwardingSource {
    /** The companion (only read to initialise the class). */
    public static final Object o = new Object();
    /** Frame delays (hundredths of a second) below this are rewritten. */
    static final int MINIMUM_FRAME_DELAY = 2;
    /** The delay they are rewritten to. */
    static final int DEFAULT_FRAME_DELAY = 10;

    private okio.Buffer rewritten;

    public a_2(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        if (rewritten == null) {
            okio.Buffer all = new okio.Buffer();
            while (super.read(all, 8192) != -1) {
                // read the whole GIF: the blocks are small and the rewrite needs lookahead
            }
            byte[] bytes = all.readByteArray();
            rewrite(bytes);
            rewritten = new okio.Buffer().write(bytes);
        }
        return rewritten.read(sink, byteCount);
    }

    /** Raises short delays in every graphic control extension (21 F9 04 flags delayLo delayHi ...). */
    static void rewrite(byte[] bytes) {
        for (int i = 0; i + 5 < bytes.length; i++) {
            if (bytes[i] == 0x21 && (bytes[i + 1] & 0xff) == 0xF9 && bytes[i + 2] == 0x04) {
                int delay = (bytes[i + 4] & 0xff) | (bytes[i + 5] & 0xff) << 8;
                if (delay < MINIMUM_FRAME_DELAY) {
                    bytes[i + 4] = (byte) DEFAULT_FRAME_DELAY;
                    bytes[i + 5] = 0;
                }
                i += 7;
            }
        }
    }
}
