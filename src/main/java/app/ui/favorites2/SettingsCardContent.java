/*
 * Content for the project card in DisplaySettingsSheet, with two variants over one Project.
 * Variant 0 fills a card row. With a project, it shows the project's shortcode icon in the project
 * colour, the project name in a themed label style, and a health indicator from the latest update.
 * With no project, it shows placeholder boxes built with the same spacing. Any other variant shows
 * only the icon, using the modifier the caller passes.
 */
package app.ui.favorites2;

import app.graph.MessagingUtilsKt;
import app.graph.ProjectHealthIconKt;

import helpers.HashHelper;

import app.model.Project;
import app.model.ProjectUpdate;

import app.ui2.AppTheme;
import app.ui2.ColorUtils;

import app.util2.MiscUtils;
import app.util2.SharedHelpers2;

public final class SettingsCardContent implements ga.g_2 {
   public final int variant;
   public final Project teamInfo;

   public SettingsCardContent(Project teamInfo, int variant) {
      this.variant = variant;
      this.teamInfo = teamInfo;
   }

   @Override
   public final Object h(Object o, Object o1, Object o2) {
      S9.z_2 unit = S9.z_2.a;
      Project teamInfo = this.teamInfo;
      switch (this.variant) {
         case 0: {
            B.O0_2 cardRow = (B.O0_2)o;
            U.q_2 composer = (U.q_2)o1;
            int changed = ((Number)o2).intValue();
            ha.k_2.e("$this$CardRow", cardRow);
            // When bits 2 and 4 of changed are clear, the row adds 4 if composer.f(cardRow) is
            // true and 2 otherwise.
            if ((changed & 6) == 0) {
               int rowChanged;
               if (composer.f(cardRow)) {
                  rowChanged = 4;
               } else {
                  rowChanged = 2;
               }

               changed |= rowChanged;
            }

            // Drawing is skipped only when (changed & 19) == 18 and composer.z() is true. For
            // example, 2 | 16 = 18 skips, while 4 | 16 = 20 gives 16 and draws.
            if ((changed & 19) != 18 || !composer.z()) {
               g0.l_2 modifier = g0.l_2.m;
               // Each branch opens with its own composer.V key and ends with composer.q(false), so
               // the two layouts never share a group key.
               if (teamInfo != null) {
                  composer.V(-329380797);
                  int defaultColor = n0.u_2.m;
                  // teamInfo.color becomes a long through ColorUtils.toColor and is wrapped in
                  // n0.u_2 before it goes to ShortcodeText with the icon.
                  long color = ColorUtils.toColor(teamInfo.color);
                  n0.u_2 iconColor = new n0.u_2(color);
                  float spacing = DisplaySettingsSheet.sheetSpacing;
                  // The icon modifier applies sheetSpacing through c_2.m. The placeholder branch
                  // builds its outer boxes with the same call, so both branches fill the first
                  // slot the same way.
                  g0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, spacing);
                  SharedHelpers2.ShortcodeText(teamInfo.icon, iconColor, iconModifier, 0, composer, 384, 8);
                  // cardRow.b() supplies the name's modifier here and the placeholder node's
                  // modifier in the other branch.
                  g0.o_2 nameModifier = cardRow.b();
                  long textColor = AppTheme.getColors(composer).primaryText;
                  S0.q_2 fontFamily = AppTheme.fontFamily;
                  long fontSize = j8.a_2.A(16);
                  S0.A_2 fontWeight = S0.A_2.u;
                  Y0.g_2 lineHeightStyle = new Y0.g_2(17, Y0.f_2.a);
                  // The style combines the theme's primaryText colour and fontFamily, size
                  // j8.a_2.A(16), weight S0.A_2.u, sheetSpacingSp and a Y0.g_2 line-height
                  // setting.
                  N0.N_2 labelStyle = new N0.N_2(textColor, fontSize, fontWeight, fontFamily, 0L, 0, DisplaySettingsSheet.sheetSpacingSp, null, lineHeightStyle, 15597528);
                  I.a0_2.b(teamInfo.name, nameModifier, labelStyle, null, 2, false, 1, 0, null, composer, 1597440, 424);
                  ProjectUpdate latestUpdate = teamInfo.latestUpdate;
                  // A project without a latest update passes null health to showMessageText.
                  ProjectHealthIconKt.showMessageText(latestUpdate != null ? latestUpdate.health : null, null, spacing, composer, 384);
                  composer.q(false);
               } else {
                  composer.V(-328952594);
                  float spacing = DisplaySettingsSheet.sheetSpacing;
                  MiscUtils.themedBox(androidx.compose.foundation.layout.c_2.m(modifier, spacing), composer, 6);
                  g0.o_2 boxModifier = cardRow.b();
                  // The steps from here set up one node by hand. They create or reuse the node,
                  // then set its measure policy, locals, key hash and materialized modifier in
                  // that order, emit its single child, and end with composer.q(true).
                  C0.L_2 measurePolicy = B.t_2.e(g0.b_2.m, false);
                  int compoundKeyHash = composer.P;
                  U.j0_2 localMap = composer.m();
                  g0.o_2 materialized = g0.a_2.d(composer, boxModifier);
                  E0.i_2 nodeFactory = E0.j_2.b;
                  composer.Z();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.i0();
                  }

                  U.d_2.d0(composer, E0.j_2.f, measurePolicy);
                  U.d_2.d0(composer, E0.j_2.e, localMap);
                  E0.h_2 setKeyHash = E0.j_2.g;
                  // The key hash goes through HashHelper.reconcileNode only when composer.O is set
                  // or composer.K() differs from compoundKeyHash, so an unchanged hash is not
                  // applied again.
                  if (composer.O || !ha.k_2.a(composer.K(), compoundKeyHash)) {
                     HashHelper.reconcileNode(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                  }

                  U.d_2.d0(composer, E0.j_2.d, materialized);
                  // The node's only child gets c_2.n with 100 and sheetSpacingSp converted by the
                  // a1.b_2 that composer.k(F0.p0_2.f) returns.
                  MiscUtils.themedBox(androidx.compose.foundation.layout.c_2.n(modifier, 100, ((a1.b_2)composer.k(F0.p0_2.f)).F(DisplaySettingsSheet.sheetSpacingSp)), composer, 0);
                  composer.q(true);
                  // This trailing box sits where the health indicator is in the project branch and
                  // gets the same sheetSpacing modifier as the leading box.
                  MiscUtils.themedBox(androidx.compose.foundation.layout.c_2.m(modifier, spacing), composer, 6);
                  composer.q(false);
               }
            } else {
               composer.O();
            }

            return unit;
         }
         default: {
            // This variant reads teamInfo without a null check, so it needs a non-null project.
            g0.o_2 iconModifier = (g0.o_2)o;
            U.q_2 composer = (U.q_2)o1;
            int changed = ((Number)o2).intValue();
            ha.k_2.e("iconModifier", iconModifier);
            if ((changed & 6) == 0) {
               int modifierChanged;
               if (composer.f(iconModifier)) {
                  modifierChanged = 4;
               } else {
                  modifierChanged = 2;
               }

               changed |= modifierChanged;
            }

            if ((changed & 19) != 18 || !composer.z()) {
               String icon = teamInfo.icon;
               int defaultColor = n0.u_2.m;
               long color = ColorUtils.toColor(teamInfo.color);
               // changed << 6 & 896 moves bits 2, 4 and 8 of changed to 128, 256 and 512. For
               // example, 4 becomes 256.
               SharedHelpers2.ShortcodeText(icon, new n0.u_2(color), iconModifier, 0, composer, changed << 6 & 896, 8);
            } else {
               composer.O();
            }

            return unit;
         }
      }
   }
}
