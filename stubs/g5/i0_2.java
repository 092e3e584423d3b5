// Stand-in for androidx.compose.material3.SheetValue (renamed g5.i0_2).
package g5;

public enum i0_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
