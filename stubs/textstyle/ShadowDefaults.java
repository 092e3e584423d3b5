// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment constants under the readable name textstyle.ShadowDefaults (see app.text.ShadowDefaults).
package textstyle;

public class ShadowDefaults extends app.text.ShadowDefaults {
}
