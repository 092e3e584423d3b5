// Stand-in for R8-merged Compose helpers under the readable name app.ui.effects.BaseValueDecoder (stringResource, BackHandler): app.navigation.BaseValueDecoder under another name.
package app.ui.effects;

public final class BaseValueDecoder extends app.navigation.BaseValueDecoder {
    private BaseValueDecoder() {
    }
}
