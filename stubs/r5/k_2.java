// Stand-in for coil3's ExifData (renamed r5.k_2): a is isFlipped, b rotationDegrees; c is NONE.
package r5;

public class k_2 {
    public static final k_2 c = new k_2(0, false);
    public final boolean a;
    public final int b;

    public k_2(int rotationDegrees, boolean isFlipped) {
        this.b = rotationDegrees;
        this.a = isFlipped;
    }
}
