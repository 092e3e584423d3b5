// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (readable name U.TabStyle): a composition local made with a default factory (staticCompositionLocalOf); provides with a(value).
package U;

import kotlin.jvm.functions.Function0;

public class TabStyle extends y_2 {
    public TabStyle(Function0 defaultFactory) {
        super(defaultFactory, true);
    }
}
