// Stand-in for androidx.compose.ui.unit.TextUnitKt under the readable name app.textunits.TextUnits: app.units.TextUnits under another name.
package app.textunits;

public final class TextUnits extends app.units.TextUnits {
    private TextUnits() {
    }
}
