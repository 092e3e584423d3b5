// Stand-in for coil3.gif.AnimatedImageDecoder (renamed u5.e_2): a = the image source, b = the request options, c = enforceMinimumFrameDelay. Its decode body is app.util2.ResourceLoader's default branch.
package u5;

public class e_2 {
    public final r5.o_2 a;
    public final G5.o_2 b;
    public final boolean c;

    public e_2(r5.o_2 source, G5.o_2 options, boolean enforceMinimumFrameDelay) {
        this.a = source;
        this.b = options;
        this.c = enforceMinimumFrameDelay;
    }
}
