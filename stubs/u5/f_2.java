// Stand-in for coil3.gif's decode utilities (renamed u5.f_2): a, b = the two GIF signatures (GIF87a, GIF89a) a source is tested against.
package u5;

public final class f_2 {
    private f_2() {
    }

    public static final okio.ByteString a = okio.ByteString.encodeUtf8("GIF87a");
    public static final okio.ByteString b = okio.ByteString.encodeUtf8("GIF89a");
}
