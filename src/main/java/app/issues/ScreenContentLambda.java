/*
 * Draws parts of the project overview from one shared ProjectEditState, and kind picks the part.
 * Kind 0 builds a column with an effect keyed on the tabIndicatorStyle value, the description when
 * present, and a nested column. That nested column holds the header, the initiative list and the
 * properties, wired to ProjectEventHandler kinds 0, 1 and 2. When the description document has
 * text, kind 0 also adds a divider and a card whose click runs ItemFilterAction kind 0. Kind 1
 * draws the status icon and any other kind draws the lead's avatar.
 */
package app.issues;

import app.helpers.HashHelper;
import app.ui2.AppTheme;
import app.util2.AppUtils;
import app.util2.AppUtilsKt;
import app.util2.AvatarKt;
import app.util2.IconDefaults;

public final class ScreenContentLambda implements ga.f_2 {

    /**
     * 0, 1 or any other value; set at construction and read only in i.
     */
    public final int kind;

    public final ProjectEditState state;

    public ScreenContentLambda(ProjectEditState projectEditState, int kind) {
        this.kind = kind;
        this.state = projectEditState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ProjectEditState projectEditState = this.state;
        switch (this.kind) {
            case 0:
                U.q_2 composer2 = (U.q_2) obj;
                // Every kind skips drawing and only calls O() when obj2's low two bits are 2 and
                // z() is true; obj2 = 0 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.O();
                } else {
                    // events is read through k from ProjectTabsKt.tabIndicatorStyle and keys both
                    // the effect and the U.d_2.g call.
                    Da.j_2 events = (Da.j_2) composer2.k(ProjectTabsKt.tabIndicatorStyle);
                    w.u0_2 interactionSource = AppUtilsKt.rememberInteractionSource(composer2);
                    // Each V(key) in this branch is matched by the next q(false) at its nesting
                    // level. Each block started after Z() is matched by a q(true). Keep both kinds
                    // of pairs balanced when editing.
                    composer2.V(-2026300072);
                    // The non-short-circuit | runs both h(events) and f(interactionSource) on
                    // every pass; with || the second call would be skipped whenever the first
                    // returned true.
                    boolean effectChanged = composer2.h(events) | composer2.f(interactionSource);
                    Object effect = composer2.K();
                    U.S_2 empty = U.m.a;
                    // A new ScreenEventsEffect is built and passed to f0 only when either input
                    // changed or K() returned U.m.a; otherwise the earlier one is reused.
                    if (effectChanged || effect == empty) {
                        effect = new ScreenEventsEffect(events, interactionSource, null);
                        composer2.f0(effect);
                    }
                    ga.f_2 effectBlock = (ga.f_2) effect;
                    composer2.q(false);
                    U.d_2.g(composer2, effectBlock, events);
                    g0.l_2 modifierCompanion = g0.l_2.m;
                    // The same interactionSource feeds the effect and withClickable, and a_2.o
                    // receives m of the tabRowStyle value as its third argument.
                    g0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(AppUtilsKt.withClickable(modifierCompanion, interactionSource), 0.0f, ((a1.e_2) composer2.k(ProjectTabsKt.tabRowStyle)).m, 0.0f, 0.0f, 13);
                    B.e_2 verticalArrangement = B.m.c;
                    g0.e_2 horizontalAlignment = g0.b_2.y;
                    B.D_2 columnPolicy = B.B_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    // Reading P, m() and d(modifier), then Z(), then l or i0, then the d0 setters
                    // starts a block. The same steps repeat for the properties column and the
                    // card.
                    int keyHash = composer2.P;
                    U.j0_2 localMap = composer2.m();
                    g0.o_2 materializedModifier = g0.a_2.d(composer2, columnModifier);
                    E0.k_2.b.getClass();
                    E0.i_2 nodeFactory = E0.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    E0.h_2 setMeasurePolicy = E0.j_2.f;
                    U.d_2.d0(composer2, setMeasurePolicy, columnPolicy);
                    E0.h_2 setLocalMap = E0.j_2.e;
                    U.d_2.d0(composer2, setLocalMap, localMap);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    // The key hash is written unless O is false and ha.k_2.a(K(), keyHash) holds.
                    if (composer2.O || !ha.k_2.a(composer2.K(), Integer.valueOf(keyHash))) {
                        HashHelper.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    E0.h_2 setModifier = E0.j_2.d;
                    U.d_2.d0(composer2, setModifier, materializedModifier);
                    B.d_2.c(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
                    composer2.V(1600982161);
                    String str = projectEditState.description;
                    // The description is drawn only when it is non-null and non-empty, so null and
                    // "" both draw nothing, though the surrounding V and q(false) still run.
                    if (str != null && str.length() != 0) {
                        N0.N_2 descriptionStyle = AppTheme.getTypography(composer2).descriptionText;
                        g0.o_2 descriptionModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 20, 0.0f, 2);
                        I.a0_2.b(projectEditState.description, descriptionModifier, descriptionStyle, null, 0, false, 0, 0, null, composer2, 48, 504);
                    }
                    composer2.q(false);
                    // horizontalPadding 20 and spacing 8 are reused below for the properties
                    // column, the divider gap and the card.
                    float horizontalPadding = 20;
                    g0.o_2 propertiesModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 0.0f, 2);
                    float spacing = 8;
                    B.D_2 propertiesPolicy = B.B_2.a(B.m.g(spacing), horizontalAlignment, composer2, 6);
                    int keyHash2 = composer2.P;
                    U.j0_2 localMap2 = composer2.m();
                    g0.o_2 materializedModifier2 = g0.a_2.d(composer2, propertiesModifier);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    U.d_2.d0(composer2, setMeasurePolicy, propertiesPolicy);
                    U.d_2.d0(composer2, setLocalMap, localMap2);
                    if (composer2.O || !ha.k_2.a(composer2.K(), Integer.valueOf(keyHash2))) {
                        HashHelper.setCompositeKeyHash(keyHash2, composer2, keyHash2, setKeyHash);
                    }
                    U.d_2.d0(composer2, setModifier, materializedModifier2);
                    ProjectOverviewSections.ProjectHeader(projectEditState, null, composer2, 0);
                    composer2.V(-2032169757);
                    // Each ProjectEventHandler (kinds 0, 1, 2) is rebuilt only when
                    // f(projectEditState) is true or the slot held U.m.a, so a new state instance
                    // yields new handlers.
                    boolean stateChanged = composer2.f(projectEditState);
                    Object handler = composer2.K();
                    if (stateChanged || handler == empty) {
                        handler = new ProjectEventHandler(projectEditState, 0);
                        composer2.f0(handler);
                    }
                    ga.d_2 eventSink = (ga.d_2) handler;
                    composer2.q(false);
                    // Handler kind 0 goes to InitiativeList with the initiatives; kinds 1 and 2 go
                    // to ProjectProperties.
                    ProjectOverviewSections.InitiativeList(projectEditState.initiatives, eventSink, null, composer2, 8);
                    composer2.V(-2032164767);
                    boolean stateChanged2 = composer2.f(projectEditState);
                    Object handler2 = composer2.K();
                    if (stateChanged2 || handler2 == empty) {
                        handler2 = new ProjectEventHandler(projectEditState, 1);
                        composer2.f0(handler2);
                    }
                    ga.d_2 eventSink2 = (ga.d_2) handler2;
                    composer2.q(false);
                    composer2.V(-2032161791);
                    boolean stateChanged3 = composer2.f(projectEditState);
                    Object handler3 = composer2.K();
                    if (stateChanged3 || handler3 == empty) {
                        handler3 = new ProjectEventHandler(projectEditState, 2);
                        composer2.f0(handler3);
                    }
                    ga.d_2 eventSink3 = (ga.d_2) handler3;
                    composer2.q(false);
                    ProjectOverviewSections.ProjectProperties(projectEditState, eventSink2, eventSink3, null, composer2, 0);
                    // Matches the properties column block; the outer column stays open until the
                    // last q(true).
                    composer2.q(true);
                    composer2.V(1601008734);
                    // Clickable preview card of the description document
                    N0.f_2 descriptionDoc = projectEditState.descriptionDoc;
                    // The card section runs only when descriptionDoc is non-null and its m has
                    // length above zero.
                    if (descriptionDoc != null && descriptionDoc.m.length() != 0) {
                        B.d_2.c(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                        long dividerColor = AppTheme.getColors(composer2).divider;
                        R.i1_2.c(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 6, 1), 1, dividerColor, composer2, 54, 0);
                        // The card modifier is c_2.d with 1.0f, then a_2.l with 20 and 8, then
                        // a_2.b with the theme's cardBackground and H.e_2.a(8).
                        g0.o_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), horizontalPadding, spacing), AppTheme.getColors(composer2).cardBackground, H.e_2.a(spacing));
                        composer2.V(1601022980);
                        boolean stateChanged4 = composer2.f(projectEditState);
                        Object cardClick = composer2.K();
                        if (stateChanged4 || cardClick == empty) {
                            // ItemFilterAction kind 0 sends OpenProject, so tapping the card emits
                            // that event.
                            cardClick = new ItemFilterAction(projectEditState, 0);
                            composer2.f0(cardClick);
                        }
                        ga.a_2 onCardClick = (ga.a_2) cardClick;
                        composer2.q(false);
                        // onCardClick is attached to cardModifier through a_2.e, and the result
                        // then goes through a_2.l with 12 and 14.
                        g0.o_2 clickableCardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(cardModifier, false, null, null, onCardClick, 7), 12, 14);
                        B.D_2 cardPolicy = B.B_2.a(B.m.g(4), horizontalAlignment, composer2, 6);
                        int keyHash3 = composer2.P;
                        U.j0_2 localMap3 = composer2.m();
                        g0.o_2 materializedModifier3 = g0.a_2.d(composer2, clickableCardModifier);
                        composer2.Z();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.i0();
                        }
                        U.d_2.d0(composer2, setMeasurePolicy, cardPolicy);
                        U.d_2.d0(composer2, setLocalMap, localMap3);
                        if (composer2.O || !ha.k_2.a(composer2.K(), Integer.valueOf(keyHash3))) {
                            HashHelper.setCompositeKeyHash(keyHash3, composer2, keyHash3, setKeyHash);
                        }
                        U.d_2.d0(composer2, setModifier, materializedModifier3);
                        // The title comes from w8.b_2.j0 with a resource id, styled with
                        // secondaryText, j8.a_2.A(16), j8.a_2.A(20) and weight S0.A_2.u.
                        String title = w8.b_2.j0(2131821064, composer2);
                        long titleColor = AppTheme.getColors(composer2).secondaryText;
                        long fontSize = j8.a_2.A(16);
                        long lineHeight = j8.a_2.A(20);
                        S0.A_2 fontWeight = S0.A_2.u;
                        I.a0_2.b(title, null, new N0.N_2(titleColor, fontSize, fontWeight, null, 0L, 0, lineHeight, null, null, 16646136), null, 0, false, 0, 0, null, composer2, 0, 506);
                        N0.N_2 richTextStyle = AppTheme.getTypography(composer2).richText;
                        // The description document is drawn with the theme's richText style
                        // through I.a0_2.a.
                        I.a0_2.a(projectEditState.descriptionDoc, null, richTextStyle, null, 2, false, 6, 0, null, composer2, 1597440, 938);
                        // Matches the card block; the q(false) after the if ends the V group
                        // opened before it, and the final q(true) matches the outer column.
                        composer2.q(true);
                    }
                    composer2.q(false);
                    composer2.q(true);
                }
                return S9.z_2.a;
            case 1:
                U.q_2 composer3 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.O();
                } else {
                    // Kind 1: icon for projectStatus, with a modifier from c_2.m with 16.
                    AppUtils.projectStatusIcon(projectEditState.projectStatus, androidx.compose.foundation.layout.c_2.m(g0.l_2.m, 16), composer3, 48);
                }
                return S9.z_2.a;
            default:
                U.q_2 composer4 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.O();
                } else {
                    // Other kinds: the lead's avatar, with a modifier from c_2.m using m of the
                    // IconDefaults.iconStyle value; lead is passed as is, with no null branch
                    // here.
                    AvatarKt.ProfileAvatar(projectEditState.lead, androidx.compose.foundation.layout.c_2.m(g0.l_2.m, ((a1.e_2) composer4.k(IconDefaults.iconStyle)).m), null, (app.sync3.Composer) composer4, 0, 4);
                }
                return S9.z_2.a;
        }
    }
}
