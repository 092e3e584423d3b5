// Stand-in for androidx.compose.ui.graphics ColorMatrix helpers and RectangleShapeKt under the readable name graphics.ColorMatrixUtils (createMatrix = ColorMatrix(), toGrayscale = setToSaturation(0), shape = RectangleShape).
package graphics;

public class ColorMatrixUtils {
    /** RectangleShape */
    public static final n0.U_2 shape = n0.N_2.a;

    /** ColorMatrix(): the identity matrix, 4x5 row-major */
    public static float[] createMatrix() {
        return new float[] {1f, 0f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 0f, 1f, 0f};
    }

    /** ColorMatrix.setToSaturation(0f) */
    public static void toGrayscale(float[] matrix) {
        android.graphics.ColorMatrix platform = new android.graphics.ColorMatrix();
        platform.setSaturation(0f);
        System.arraycopy(platform.getArray(), 0, matrix, 0, 20);
    }
}
