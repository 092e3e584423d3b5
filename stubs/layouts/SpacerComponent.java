// Stand-in for a Compose UI class (renamed layouts.SpacerComponent); members written from its call sites.
package layouts;

public class SpacerComponent {
    /** Spacer(modifier) */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        layout.Spacers.spacer(composer, modifier);
    }
}
