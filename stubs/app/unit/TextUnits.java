// Stand-in for androidx.compose.ui.unit.TextUnitKt under the readable name app.unit.TextUnits: app.units.TextUnits under another name.
package app.unit;

public final class TextUnits extends app.units.TextUnits {
    private TextUnits() {
    }
}
