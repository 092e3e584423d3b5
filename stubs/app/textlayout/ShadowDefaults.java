// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment constants under the readable name app.textlayout.ShadowDefaults (see app.text.ShadowDefaults).
package app.textlayout;

public class ShadowDefaults extends app.text.ShadowDefaults {
}
