// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the readable name res.BaseValueDecoder (stringResource and friends).
package res;

public final class BaseValueDecoder {
    private BaseValueDecoder() {
    }

    public static String getStringRes(int id, Object composer) {
        return androidx.compose.ui.res.StringResources.string(id, composer);
    }
}
