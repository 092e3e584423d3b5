// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment constants under the readable name style.ShadowDefaults (see app.text.ShadowDefaults).
package style;

public class ShadowDefaults extends app.text.ShadowDefaults {
}
