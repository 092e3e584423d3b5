// Stand-in for androidx.compose.ui.Modifier (renamed g0.o_2): k = then.
package g0;

import androidx.compose.ui.Modifier;

public interface o_2 extends Modifier {
    /** Modifier.then */
    default o_2 k(Modifier other) {
        return (o_2) then(other);
    }
}
