// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment constants under the readable name app.style.ShadowDefaults (see app.text.ShadowDefaults).
package app.style;

public class ShadowDefaults extends app.text.ShadowDefaults {
}
