package J4;

/**
 * Pieces of the signed-in screen: the transition between workspaces (a cross-fade) and the header
 * text of a list section.
 */
public final class WorkspaceScreen {
   public static final C5.TransitionSpecs transitionSpec = new C5.TransitionSpecs(0);

   private WorkspaceScreen() {
   }

   /** A section header: one line of text in the label style (bit 8 of defaults: no style given). */
   public static void headerText(String text, g0.o_2 modifier, boolean uppercase, N0.N_2 style, U.q_2 composer, int changed, int defaults) {
      N0.N_2 textStyle = style != null && (defaults & 8) == 0 ? style : app.ui2.AppTheme.typography(composer).label;
      R.d2_2.b(uppercase ? text.toUpperCase() : text, modifier, app.ui2.AppTheme.colors(composer).secondaryContent, 0L, null, 0L, null,
              0L, 2, false, 1, 0, textStyle, composer, changed & 14, 0, 2296);
   }
}
