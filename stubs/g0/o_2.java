// Stand-in for androidx.compose.ui.Modifier (renamed g0.o_2): k = then.
package g0;

import androidx.compose.ui.Modifier;

public interface o_2 extends Modifier {
    @Override
    default o_2 then(Modifier other) {
        return (o_2) Modifier.super.then(other);
    }

    /** Modifier.then */
    default androidx.compose.ui.AllModifiers k(Modifier other) {
        return androidx.compose.ui.AllModifiers.of(then(other));
    }
}
