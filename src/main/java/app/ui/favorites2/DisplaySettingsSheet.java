/*
 * Holds the shared 20-unit spacing values and draws one project card. showDisplaySettingsSheet
 * builds change flags for onClick, project and modifier, then either calls composer.O() or passes
 * ComposeHelpers.ContentBlock the modifier, onClick, shape B.m.g(8), padding 12 on all four sides,
 * and SettingsCardContent variant 0 as content. Afterwards it places a ComposeLambda carrying the
 * same arguments in the d field of the object from composer.s(), if that is non-null.
 */
package app.ui.favorites2;

import app.model.Project;

import app.ui.transition.ComposeLambda;

import app.util2.ComposeHelpers;

public abstract class DisplaySettingsSheet {
   /**
    * sheetSpacing feeds the icon and placeholder modifiers in SettingsCardContent and is the third
    * argument to ProjectHealthIconKt.showMessageText. sheetSpacingSp is 20 passed through
    * j8.a_2.A, used in the label style and the placeholder bar.
    */
   public static final float sheetSpacing;
   public static final long sheetSpacingSp;

   static {
      sheetSpacing = 20.0F;
      sheetSpacingSp = j8.a_2.A(20);
   }

   public static final void showDisplaySettingsSheet(ga.a_2 onClick, Project project, g0.o_2 modifier, U.q_2 composer, int changed, int defaults) {
      composer.X(550316539);
      // Each parameter takes one of two bits: onClick 4 or 2, project 32 or 16, and below,
      // modifier 256 or 128 (forced to 384 when defaults has bit 4). For example, 2 | 16 | 128 =
      // 146.
      int dirty = changed | (composer.h(onClick) ? 4 : 2) | (composer.f(project) ? 32 : 16);
      int modifierDefault = defaults & 4;
      int flags;
      g0.o_2 cardModifier;
      if (modifierDefault != 0) {
         flags = dirty | 384;
         cardModifier = modifier;
      } else {
         cardModifier = modifier;
         flags = dirty | (composer.f(modifier) ? 256 : 128);
      }

      // The body is skipped only when onClick, project and modifier all took their lower bit (2 +
      // 16 + 128 = 146) and bit 1 of changed is clear.
      if ((flags & 147) == 146 && composer.z()) {
         composer.O();
      } else {
         if (modifierDefault != 0) {
            // With defaults bit 4 set, the caller's modifier is replaced by g0.l_2.m, and the
            // lambda built below captures this replacement.
            cardModifier = g0.l_2.m;
         }

         B.i_2 shape = B.m.g(8);
         g0.f_2 alignment = g0.b_2.w;
         float padding = 12.0F;
         B.G0 cardPadding = new B.G0(padding, padding, padding, padding);
         c0.a_2 content = c0.f_2.b(-421550615, new SettingsCardContent(project, 0), composer);
         // flags >> 6 & 14 moves the modifier bits 128/256 down to 2/4, and flags << 3 & 112 moves
         // the onClick bits 2/4 up to 16/32. The project bits fall outside both masks.
         ComposeHelpers.ContentBlock(cardModifier, onClick, null, shape, alignment, null, cardPadding, false, 0L, content, composer, flags >> 6 & 14 | 0x30186c00 | flags << 3 & 112, 420);
      }

      U.n0_2 updateScope = composer.s();
      if (updateScope != null) {
         updateScope.d = new ComposeLambda(changed, defaults, 7, cardModifier, onClick, project);
      }

   }
}
