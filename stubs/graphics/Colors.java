// Stand-in for a Compose UI class (renamed graphics.Colors); members written from its call sites.
package graphics;

public class Colors {
    /** Color.White: the close icon on the attachment remove badge (GUESS: the constant was lost) */
    public static final long ICON_TINT = 0xFFFFFFFF00000000L;
    /** Color.LightGray: the box drawn for an image in preview (inspection) mode (GUESS) */
    public static final long PLACEHOLDER = 0xFFCCCCCC00000000L;
}
