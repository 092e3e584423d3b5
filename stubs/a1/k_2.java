// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed a1.k_2; Kotlin's LayoutDirection is a typealias of it).
package a1;

public enum k_2 {
    Ltr,
    Rtl
}
