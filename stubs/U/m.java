// Stand-in for androidx.compose.runtime.Composer.Companion (renamed U.m; m.a = Composer.Empty).
package U;

import androidx.compose.runtime.PolicyMarker;

public final class m {
    private m() {}

    public static final PolicyMarker a = PolicyMarker.EMPTY;
}
