// Stand-in for androidx.compose.ui.layout.MeasureResult (renamed C0.M_2): width, height, alignment lines, placeChildren.
package C0;

import java.util.Map;

public interface M_2 {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();

    /** placeChildren under its obfuscated name */
    default void a() {
        placeChildren();
    }

    default int b() {
        return getWidth();
    }

    default int c() {
        return getHeight();
    }
}
