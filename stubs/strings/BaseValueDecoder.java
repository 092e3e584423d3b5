// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the readable name strings.BaseValueDecoder (stringResource and friends).
package strings;

public final class BaseValueDecoder {
    private BaseValueDecoder() {
    }

    public static String getStringRes(int id, Object composer) {
        return androidx.compose.ui.res.StringResources.string(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources.string(id, composer);
    }

    /** BackHandler(enabled, onBack) (activity-compose), handed to w8.b_2.F. */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, U.q_2 composer, int changed, int mask) {
        w8.b_2.F(enabled, onBack, composer, changed, mask);
    }
}
