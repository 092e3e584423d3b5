// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the readable name layout.BoxWithConstraintsScope: the incoming constraints and their bounds in dp.
package layout;

public interface BoxWithConstraintsScope {
    /** constraints (packed a1.a_2) */
    long getConstraints();

    /** maxWidth in dp */
    float getMaxWidth();

    /** maxHeight in dp */
    float getMaxHeight();

    /** minWidth in dp */
    float getMinWidth();

    /** minHeight in dp */
    float getMinHeight();
}
