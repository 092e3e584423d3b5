// Stand-in for material3's LocalTextStyle composition local (R.d2_2.a and the readable TextLabelRenderer names): provides(value, content, ...) is ProvideTextStyle.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class LocalTextStyleKey extends U.y_2 {
    public LocalTextStyleKey() {
        super(() -> d2_2.defaultTextStyle());
    }

    /** ProvideTextStyle(value, content) */
    public void provides(Object value, Function2 content, Composer composer, int changed) {
        U.d_2.b(new ProvidedValue[] {provides(value)}, content, composer, changed & 0x70);
    }
}
