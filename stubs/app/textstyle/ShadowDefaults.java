// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment constants under the readable name app.textstyle.ShadowDefaults (see app.text.ShadowDefaults).
package app.textstyle;

public class ShadowDefaults extends app.text.ShadowDefaults {
}
