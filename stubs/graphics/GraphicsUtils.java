// Stand-in for a Compose UI class (renamed graphics.GraphicsUtils); members written from its call sites.
package graphics;

public class GraphicsUtils {
    /** RectangleShape */
    public static final Object RECTANGLE = n0.N_2.a;

    /** ColorMatrix(): a new identity colour matrix (4x5, row-major) */
    public static float[] newMatrix() {
        return new float[] {1f, 0f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 0f, 1f, 0f};
    }

    /** ColorMatrix.setToSaturation(0f): turns the matrix into a grayscale one */
    public static void desaturate(float[] matrix) {
        android.graphics.ColorMatrix m = new android.graphics.ColorMatrix(matrix);
        m.setSaturation(0f);
        System.arraycopy(m.getArray(), 0, matrix, 0, 20);
    }
}
