/*
 * Bundles fourteen composable bodies and one cancel handler behind a single three-argument
 * callback. The constructor fixes kind and captured. Each call to h casts its three raw arguments
 * to the types that kind expects, casts captured to the matching model and runs one branch of the
 * switch. Most branches first test the changed bits together with composer.z(); when that test
 * passes they call composer.O() and emit nothing, and otherwise they build rows, icons or text
 * from the captured object through the app's composables. Kind 1 returns the nested scroll
 * connection it builds, and every other branch returns the shared unit value.
 */
package app.compose;

import B.O0_2;
import B.V_2;

import I.a0_2;

import N0.N_2;

import app.dispatch2.PagerFlingBehavior;

import app.filter2.ProjectNestedScrollConnection;

import app.model.ComparableModel;
import app.model.Estimate;
import app.model.HistoryActor;
import app.model.Priority2;
import app.model.ProjectSearchResult;

import app.sync2.AuthedUser;

import app.ui.content.IssueComposables;

import app.ui2.AppScreensKt;
import app.ui2.AppTheme;
import app.ui2.DraftParcelCreator;

import app.util2.BottomNavBarItem;
import app.util2.ComposeUtils;
import app.util2.IconDefaults;
import app.util2.IssueItemUi;
import app.util2.IssueProperties;
import app.util2.IssueRowLabelsInfo;
import app.util2.IssueSection;
import app.util2.PriorityComponents;
import app.util2.ProjectInfo;
import app.util2.ProjectSelection;
import app.util2.ProjectCommon;
import app.util2.SharedHelpers2;
import app.util2.UiHelpers;

import coil3.compose.AsyncImagePainter;

import gb.J_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

// Compose lambdas; kind selects which body runs with the captured value.
public final class ComposeLambdaImpl implements ga.g_2 {
    /**
     * Selects the branch of h. Values 0 to 13 are the composable bodies, and any other value
     * reaches the default branch, which cancels the captured object.
     */
    public final int kind;
    /**
     * Model or callback that the chosen branch reads. Its runtime type must match what that branch
     * casts to, or h throws ClassCastException the first time it uses it.
     */
    public final Object captured;

    /**
     * Stores both values unchanged. Nothing ties kind to the type of captured, so a mismatch only
     * shows up when h runs.
     */
    public ComposeLambdaImpl(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * What the arguments mean depends on kind. For kinds 0 to 13 the first is a receiver scope or
     * modifier, the second the composer and the third an Integer of changed bits. The default
     * branch instead takes a Throwable, a J_2 and a W9.h_2.
     */
    @Override
    public final Object h(Object rawScope, Object rawComposer, Object rawVal) {
        // Shared modifier companion that kinds 8, 12 and 13 use as the base for the modifiers they
        // build.
        g0.l_2 modifierCompanion = g0.l_2.m;
        // Only kind 5 assigns this, and only when an estimate exists. Otherwise it stays null, so
        // the placeholder string is chosen.
        String sizeLabel = null;
        // OR-ed into the changed bits when composer.f(...) returns false; 4 is used when it
        // returns true. The worked example is in kind 2.
        int defaultFlag = 2;
        // Returned by every branch except kind 1.
        S9.z_2 unit = S9.z_2.a;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) rawScope;
                    U.q_2 composer = (U.q_2) rawComposer;
                    int changed = ((Number) rawVal).intValue();
                    ha.k_2.e("$this$item", itemScope);
                    // Example: changed 16 gives 16 & 0x11 = 16, so if composer.z() is also true
                    // only composer.O() runs. Changed 17 gives 17, and the header is emitted.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        // The header string resource depends on whether the search state's recent queries list is
                        // empty.
                        IssueSection.IssueSection(0, 30, composer, null, null,
                                w8.b_2.j0(((EmptyContent) ((SearchState) captured).content).recentQueries.isEmpty() ? 2131821154 : 2131821159, composer), false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    C.E_2 listState = (C.E_2) rawScope;
                    U.q_2 composer = (U.q_2) rawComposer;
                    int changed = ((Number) rawVal).intValue();
                    ha.k_2.e("lazyListState", listState);
                    // Unlike most branches there is no skip test. Every call reaches
                    // rememberNestedScrollConnection, bracketed by composer.V and
                    // composer.q(false).
                    composer.V(-1998160952);
                    // The incoming bits move up three places and are masked to 0x70, so changed 6
                    // becomes 48. They are passed as the flags argument, with listState in second
                    // position.
                    ProjectNestedScrollConnection connection = IssueComposables.rememberNestedScrollConnection((PagerFlingBehavior) captured, listState, composer, changed << 3 & 0x70);
                    composer.q(false);
                    // Returns the connection itself rather than unit, so callers of this kind
                    // receive a ProjectNestedScrollConnection.
                    return connection;
                }
            case 2:
                {
                    O0_2 rowScope = (O0_2) rawScope;
                    U.q_2 composer = (U.q_2) rawComposer;
                    int changed = ((Number) rawVal).intValue();
                    ha.k_2.e("$this$BottomNavBarRow", rowScope);
                    // When the low 6 bits are empty, the receiver bits are filled in first.
                    // Changed 16 with composer.f false becomes 18, and 18 & 0x13 = 18 leads to the
                    // skip when composer.z() holds. With f true it becomes 20, 20 & 0x13 = 16, and
                    // the items are drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : defaultFlag) : changed) & 0x13) == 18 && composer.z()) {
                        composer.O();
                    } else {
                        // One OptionItem per captured item, each sized by rowScope.b(); the item's tint
                        // composable draws its icon.
                        for (BottomNavBarItem item : (Iterable<BottomNavBarItem>) (va.a_2) captured) {
                            // The title is a string resource id, resolved through w8.b_2.j0 on
                            // every pass through the loop.
                            String title = w8.b_2.j0(item.title, composer);
                            g0.o_2 itemModifier = rowScope.b();
                            // A method reference adapts the item's tint to the three-argument
                            // callback type, so OptionItem reaches tint.invoke through h with its
                            // own arguments.
                            ga.g_2 badge = item.tint::invoke;
                            // An empty captured collection emits no options and still returns
                            // unit.
                            ComposeUtils.OptionItem(title, item.icon, itemModifier, false, null, badge, item.onClick, composer, 0, 16);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    ProjectCommon state = (ProjectCommon) rawScope;
                    U.q_2 composer = (U.q_2) rawComposer;
                    int changed = ((Number) rawVal).intValue();
                    ha.k_2.e("it", state);
                    // Same receiver-bit fill and 0x13 test as kind 2, here keyed on the enum
                    // state.
                    if ((((changed & 6) == 0 ? changed | (composer.f(state) ? 4 : defaultFlag) : changed) & 0x13) == 18 && composer.z()) {
                        composer.O();
                    } else {
                        // Ordinal 0 (the project row) shows the captured selection's ProjectIcon and 1 an icon; any
                        // other ordinal throws through V_2.e.
                        int ordinal = state.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw V_2.e(963928622, composer, false);
                            }
                            composer.V(-182857370);
                            IconDefaults.Icon(y3.r_2.D0(2131231249, 6, composer), null, null, 0.0F, 0L, composer, 48, 28);
                            composer.q(false);
                        } else {
                            composer.V(963930334);
                            ((ProjectSelection) captured).ProjectIcon(null, (app.sync3.Composer) composer, 0);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    u.r_2 visibilityScope = (u.r_2) rawScope;
                    U.q_2 composer = (U.q_2) rawComposer;
                    ((Number) rawVal).intValue();
                    ha.k_2.e("$this$AnimatedVisibility", visibilityScope);
                    // No skip test here: each call either rebuilds the formatted string or reuses
                    // it, between composer.V and composer.q(false).
                    composer.V(-176209857);
                    La.m instant = (La.m) captured;
                    boolean instantChanged = composer.f(instant);
                    Object remembered = composer.K();
                    // The string is recomputed only when composer.f(instant) returns true or the
                    // value from composer.K() is U.m.a. Otherwise the value read from K is used as
                    // the text.
                    if (instantChanged || remembered == U.m.a) {
                        // Uses the default locale, so month names follow it. The pattern gives the
                        // full month name, the day without padding and the year.
                        DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.getDefault());
                        // Gives a 12-hour hour without padding, two-digit minutes and the locale's
                        // am/pm marker with no space before it.
                        DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("h:mma", Locale.getDefault());
                        La.x_2.Companion.getClass();
                        LocalDateTime dateTime = pb.k_2.U(instant, La.w_2.a()).m;
                        // Joins the date part, the literal " at " and the time part; a time of
                        // 15:07 renders as 3:07 followed by the afternoon marker.
                        remembered = dateFormatter.format(dateTime) + " at " + timeFormatter.format(dateTime);
                        composer.f0(remembered);
                    }
                    String text = (String) remembered;
                    composer.q(false);
                    N_2 style = AppTheme.typography(composer).caption;
                    a0_2.b(text, androidx.compose.foundation.layout.a_2.o(g0.l_2.m, 0.0F, 4, 0.0F, 0.0F, 13), style, null, 0,
                            false, 0, 0, null, composer, 48, 504);
                    return unit;
                }
            case 5:
                {
                    O0_2 rowScope = (O0_2) rawScope;
                    U.q_2 composer = (U.q_2) rawComposer;
                    int changed = ((Number) rawVal).intValue();
                    ha.k_2.e("$this$CardRow", rowScope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        // The icon and the text both follow whether an estimate is set. Null gives
                        // the muted tint, the placeholder string resource and the body style
                        // recolored muted. Non-null gives the accent tint, the estimate label and
                        // the plain body style.
                        s0.e_2 icon = y3.r_2.D0(2131231214, 6, composer);
                        float size = 20;
                        Estimate estimate = ((IssueProperties) captured).estimate;
                        long tint;
                        if (estimate != null) {
                            composer.V(748176276);
                            tint = AppTheme.colors(composer).accent;
                            composer.q(false);
                        } else {
                            composer.V(748240756);
                            tint = AppTheme.colors(composer).muted;
                            composer.q(false);
                        }
                        IconDefaults.Icon(icon, null, null, size, tint, composer, 3120, 4);
                        composer.V(-530048326);
                        // If estimateLabel returns null, the fallback below still picks the
                        // placeholder string.
                        if (estimate != null) {
                            sizeLabel = AppScreensKt.estimateLabel(estimate, composer, 0);
                        }
                        composer.q(false);
                        composer.V(-530049091);
                        String text = sizeLabel == null ? w8.b_2.j0(2131821165, composer) : sizeLabel;
                        composer.q(false);
                        N_2 style;
                        if (estimate == null) {
                            composer.V(748490926);
                            style = N_2.a(AppTheme.typography(composer).body, AppTheme.colors(composer).muted, 0L, null, null, 0L, 0L, null, null, 16777214);
                            composer.q(false);
                        } else {
                            composer.V(748591986);
                            style = AppTheme.typography(composer).body;
                            composer.q(false);
                        }
                        a0_2.b(text, null, style, null, 0, false, 0, 0, null, composer, 0, 506);
                    }
                    return unit;
                }
            case 6:
                {
                    B.x_2 letScope = (B.x_2) rawScope;
                    U.q_2 composer = (U.q_2) rawComposer;
                    int changed = ((Number) rawVal).intValue();
                    ha.k_2.e("$this$let", letScope);
                    // Same 0x11 skip test as kind 0.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        IssueItemUi.labelsChip((IssueRowLabelsInfo) captured, null, composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    B.x_2 letScope = (B.x_2) rawScope;
                    U.q_2 composer = (U.q_2) rawComposer;
                    int changed = ((Number) rawVal).intValue();
                    ha.k_2.e("$this$let", letScope);
                    // Same 0x11 skip test as kind 0, before the project chip is drawn.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        IssueItemUi.projectChip((ProjectInfo) captured, null, composer, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    O0_2 rowScope = (O0_2) rawScope;
                    U.q_2 composer = (U.q_2) rawComposer;
                    int changed = ((Number) rawVal).intValue();
                    ha.k_2.e("$this$CardRow", rowScope);
                    // Same receiver-bit fill and 0x13 test as kind 2. The row scope is used again
                    // below, through rowScope.b(), for the name's modifier.
                    if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : defaultFlag) : changed) & 0x13) == 18 && composer.z()) {
                        composer.O();
                    } else {
                        ProjectSearchResult project = (ProjectSearchResult) captured;
                        String name = project.name;
                        N_2 style = AppTheme.typography(composer).body;
                        a0_2.b(name, rowScope.b(), style, null, 2, false, 1, 0, null, composer, 1597440, 424);
                        int colorDefault = n0.u_2.m;
                        // DraftParcelCreator.parseColor turns the project's color string into a
                        // long, which is wrapped in n0.u_2 as the icon tint.
                        long color = DraftParcelCreator.parseColor(project.color);
                        n0.u_2 tint = new n0.u_2(color);
                        g0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20);
                        // The icon shortcode is drawn after the name, with that tint and a
                        // modifier built from the companion with the value 20.
                        SharedHelpers2.ShortcodeText(project.icon, tint, iconModifier, 0, composer, 384, 8);
                    }
                    return unit;
                }
            case 9:
                {
                    g0.o_2 modifier = (g0.o_2) rawScope;
                    U.q_2 composer = (U.q_2) rawComposer;
                    int changed = ((Number) rawVal).intValue();
                    ha.k_2.e("it", modifier);
                    // Fills the receiver bits from composer.f(modifier): 0 becomes 2 when f
                    // returns false and 4 when it returns true. The 0x13 test below then equals 18
                    // only when bit 16 was already set and f returned false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(modifier) ? 4 : defaultFlag;
                    }
                    if ((changed & 0x13) == 18 && composer.z()) {
                        composer.O();
                    } else {
                        // Only the bits under mask 0xe go on to the captured callback; changed
                        // 0x16 passes 6. The value is boxed as an Integer to fit the Object
                        // parameter of h.
                        Integer flags = changed & 0xe;
                        ((ga.g_2) captured).h(modifier, composer, flags);
                    }
                    return unit;
                }
            case 10:
                {
                    g0.o_2 modifier = (g0.o_2) rawScope;
                    U.q_2 composer = (U.q_2) rawComposer;
                    int changed = ((Number) rawVal).intValue();
                    ha.k_2.e("leftIconModifier", modifier);
                    if ((changed & 6) == 0) {
                        changed |= composer.f(modifier) ? 4 : defaultFlag;
                    }
                    if ((changed & 0x13) == 18 && composer.z()) {
                        composer.O();
                    } else {
                        // The actor's name and the incoming modifier go to EmojiScreen with the
                        // bits shifted into 0x70; changed 4 passes 32.
                        UiHelpers.EmojiScreen(((HistoryActor) captured).getName(), (g0.Modifier) modifier, composer, changed << 3 & 0x70);
                    }
                    return unit;
                }
            case 11:
                {
                    g0.o_2 modifier = (g0.o_2) rawScope;
                    U.q_2 composer = (U.q_2) rawComposer;
                    int changed = ((Number) rawVal).intValue();
                    ha.k_2.e("it", modifier);
                    if ((changed & 6) == 0) {
                        changed |= composer.f(modifier) ? 4 : defaultFlag;
                    }
                    if ((changed & 0x13) == 18 && composer.z()) {
                        composer.O();
                    } else {
                        // Shifted bits plus the constant 0xc00: changed 4 gives 32 | 3072 = 3104.
                        int flags = changed << 3 & 0x70 | 0xc00;
                        PriorityComponents.priorityIconForLevel((Priority2) captured, modifier, 0L, false, composer, flags, 4);
                    }
                    return unit;
                }
            case 12:
                {
                    g0.o_2 modifier = (g0.o_2) rawScope;
                    U.q_2 composer = (U.q_2) rawComposer;
                    int changed = ((Number) rawVal).intValue();
                    ha.k_2.e("it", modifier);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        g0.o_2 chartModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20);
                        app.ui2.StateIcons.stateIcon((ComparableModel) captured, chartModifier, false, composer, 48, 4);
                    }
                    return unit;
                }
            case 13:
                {
                    p5.q_2 imageScope = (p5.q_2) rawScope;
                    U.q_2 composer = (U.q_2) rawComposer;
                    int changed = ((Number) rawVal).intValue();
                    ha.k_2.e("$this$SubcomposeAsyncImage", imageScope);
                    // Receiver bits are filled from composer.f(imageScope) as in kind 9. The low
                    // bits (changed & 0xe) are later forwarded to p5.i_2.f.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(imageScope) ? 4 : defaultFlag;
                    }
                    if ((changed & 0x13) == 18 && composer.z()) {
                        composer.O();
                    } else {
                        // The painter taken from imageScope.b is cast to AsyncImagePainter. Its
                        // state is passed to U.d_2.A, and the current value is read from the
                        // result, so the branch below follows that value.
                        Object state = U.d_2.A(((AsyncImagePainter) imageScope.b).getState(), composer).getValue();
                        // The Empty, Error and Loading states show the organization name
                        // instead. Success draws the image, and any other state throws.
                        if (state != AsyncImagePainter.State.Empty.INSTANCE && !(((Object) state) instanceof AsyncImagePainter.State.Error)
                                && !(((Object) state) instanceof AsyncImagePainter.State.Loading)) {
                            if (!(((Object) state) instanceof AsyncImagePainter.State.Success)) {
                                throw V_2.e(-1049093158, composer, false);
                            }
                            composer.V(-1049083498);
                            // The flags combine the scope bits (changed & 0xe) with 0x30000.
                            // C0.j_2.n and 239 are passed as given.
                            p5.i_2.f(imageScope, null, null, null, null, C0.j_2.n, 0.0F, null, false, composer,
                                    changed & 0xe | 0x30000, 239);
                            composer.q(false);
                        } else {
                            composer.V(-1049087871);
                            // GUESS: the lost OrganizationHeader draws the name's initials, as AvatarWithLabel does
                            // without an image URL.
                            String organizationName = ((AuthedUser) captured).organization.name;
                            // The cast to app.sync3.Composer must hold here, as in kind 3. The
                            // avatar receives null first, then the organization name and the
                            // backgroundSecondary theme color.
                            app.util2.AvatarKt.AvatarWithLabel(null, organizationName, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), null, app.ui2.AppTheme.colors(composer).backgroundSecondary, false, (app.sync3.Composer) composer, 0, 8);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Taken for any kind outside 0 to 13. The three arguments are a Throwable, a
                    // J_2 and a W9.h_2, each passed to ha.k_2.e, and the branch's effect is
                    // cancel() on the captured kb.h_2.
                    Throwable cause = (Throwable) rawScope;
                    J_2 scope = (J_2) rawComposer;
                    W9.h_2 context = (W9.h_2) rawVal;
                    ha.k_2.e("<unused var>", cause);
                    ha.k_2.e("<unused var>", scope);
                    ha.k_2.e("<unused var>", context);
                    ((kb.h_2) captured).cancel();
                    return unit;
                }
        }
    }
}
