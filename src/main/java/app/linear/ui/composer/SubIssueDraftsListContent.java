/*
 * Compose-style content that shows the sub-issue drafts list, joining the stored drafts and
 * actions to a navigator that is supplied at call time. m unpacks its four untyped arguments,
 * skips work when the change bits allow, and otherwise hands a SubIssueDraftsListScreen and an
 * IssueDraftsNavHandler to w0.c_2.f. It returns z_2.a on both paths.
 */
package app.linear.ui.composer;

import app.workflow.IssueDraftsNavHandler;

import S9.z_2;

import U.q_2;

import g0.l_2;

import app.util2.ResultForwarder;

import ga.h_2;

import ha.k_2;
import ha.v_2;

import ua.b_2;

public final class SubIssueDraftsListContent implements h_2 {

  public final b_2 subIssueDrafts;

  public final v_2 actions;

  public SubIssueDraftsListContent(b_2 itemFlow, v_2 stringRef) {
    this.subIssueDrafts = itemFlow;
    this.actions = stringRef;
  }

  @Override
  public final Object m(Object unusedArg, Object navigatorArg, Object composerArg, Object changedArg) {
    // The sheet's model is Kotlin's Unit (ComposeSessionJob), not the renamed one.
    Object unused = unusedArg;
    ResultForwarder navigator = (ResultForwarder) navigatorArg;
    q_2 composer = (q_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    k_2.e("$unused$var$", unused);
    k_2.e("navigator", navigator);

    // Skips when nothing changed and the composer allows skipping.
    if ((((changed & 0x30) == 0 ? changed | (composer.f(navigator) ? 32 : 16) : changed) & 0x91) == 144 && composer.z()) {
      composer.O();
    }
    else {
      w0.c_2.f
              (
                      new SubIssueDraftsListScreen(this.subIssueDrafts),
                      androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.s(l_2.m)),
                      new IssueDraftsNavHandler(this.actions, navigator),
                      null,
                      null,
                      null,
                      composer,
                      0,
                      56
              );
    }
    return z_2.a;
  }
}
