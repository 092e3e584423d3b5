// Stand-in for androidx.compose.ui.unit.TextUnitKt under the readable name app.dimens.TextUnits: app.units.TextUnits under another name.
package app.dimens;

public final class TextUnits extends app.units.TextUnits {
    private TextUnits() {
    }
}
