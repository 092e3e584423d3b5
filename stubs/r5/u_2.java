// Stand-in for an R8-merged coil3 decode listener (renamed r5.u_2): kind 1 = the animated decoder's ImageDecoder.OnHeaderDecodedListener: software allocation at full size (the "was sampled" flag b is not set).
package r5;

public class u_2 implements android.graphics.ImageDecoder.OnHeaderDecodedListener {
    public final Object a;
    public final ha.r_2 b;
    public final int kind;

    public u_2(Object decoder, ha.r_2 sampled, int kind) {
        this.a = decoder;
        this.b = sampled;
        this.kind = kind;
    }

    @Override
    public void onHeaderDecoded(android.graphics.ImageDecoder decoder, android.graphics.ImageDecoder.ImageInfo info, android.graphics.ImageDecoder.Source source) {
        decoder.setAllocator(android.graphics.ImageDecoder.ALLOCATOR_SOFTWARE);
        // The requested size (G5.o_2.b) has no readable form in the stand-ins, so the image is
        // decoded at full size and the "was sampled" flag (b) stays false.
    }
}
