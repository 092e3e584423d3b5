/*
 * Bundles twenty-one fixed drawing callbacks in one class: slotId picks the branch of i that runs,
 * and the shared SLOT_n constants made in the static block carry ids 0 to 20. Branch 0 always runs
 * and returns a B.R0_2 built from two B.c_2.e lookups. Every other branch returns S9.z_2.a after
 * drawing sample text, an icon or image, a TintDrawableManager.IssueItem or a DrawerScreens.Panel,
 * or after calling only composer.O(). The samples use fixed values, except branch 4, which reads
 * the current UTC time.
 */
package app.util2;

import app.model.EstimateType;
import app.model.Issue3;
import app.model.Priority2;
import app.model.AttachmentKind;
import app.model.SlimTeam;
import app.model.WorkflowStateStarted;
import app.state.saver.TransformFunction;
import app.ui2.AppTheme;
import app.ui.compose.ThemeDefaultsProvider;

import java.time.Clock;
import java.time.Instant;
import java.util.WeakHashMap;

public final class PreviewSlots implements ga.f_2 {
    public static final PreviewSlots SLOT_0;
    public static final PreviewSlots SLOT_1;
    public static final PreviewSlots SLOT_10;
    public static final PreviewSlots SLOT_11;
    public static final PreviewSlots SLOT_12;
    public static final PreviewSlots SLOT_13;
    public static final PreviewSlots SLOT_14;
    public static final PreviewSlots SLOT_15;
    public static final PreviewSlots SLOT_16;
    public static final PreviewSlots SLOT_17;
    public static final PreviewSlots SLOT_18;
    public static final PreviewSlots SLOT_19;
    public static final PreviewSlots SLOT_2;
    public static final PreviewSlots SLOT_20;
    public static final PreviewSlots SLOT_3;
    public static final PreviewSlots SLOT_4;
    public static final PreviewSlots SLOT_5;
    public static final PreviewSlots SLOT_6;
    public static final PreviewSlots SLOT_7;
    public static final PreviewSlots SLOT_8;
    public static final PreviewSlots SLOT_9;
    /**
     * Any value outside 0..19, including 20 and any id given to the public constructor, falls to
     * the default branch.
     */
    public final int slotId;

    static {
        // Each constant's id equals its suffix. SLOT_19 and SLOT_20 produce identical output
        // because branch 19 and the default branch run the same code.
        SLOT_0 = new PreviewSlots(0);
        SLOT_1 = new PreviewSlots(1);
        SLOT_2 = new PreviewSlots(2);
        SLOT_3 = new PreviewSlots(3);
        SLOT_4 = new PreviewSlots(4);
        SLOT_5 = new PreviewSlots(5);
        SLOT_6 = new PreviewSlots(6);
        SLOT_7 = new PreviewSlots(7);
        SLOT_8 = new PreviewSlots(8);
        SLOT_9 = new PreviewSlots(9);
        SLOT_10 = new PreviewSlots(10);
        SLOT_11 = new PreviewSlots(11);
        SLOT_12 = new PreviewSlots(12);
        SLOT_13 = new PreviewSlots(13);
        SLOT_14 = new PreviewSlots(14);
        SLOT_15 = new PreviewSlots(15);
        SLOT_16 = new PreviewSlots(16);
        SLOT_17 = new PreviewSlots(17);
        SLOT_18 = new PreviewSlots(18);
        SLOT_19 = new PreviewSlots(19);
        SLOT_20 = new PreviewSlots(20);
    }

    public PreviewSlots(int i) {
        this.slotId = i;
    }

    /**
     * Every branch casts the first argument to U.q_2 and the second to Number, so a wrong type
     * fails with ClassCastException whichever branch runs.
     */
    public final Object i(Object obj, Object obj2) {
        Object result;
        int i = this.slotId;
        // Shared by several branches: blendFilters and baseModifier serve the last two branches,
        // empty is the marker compared against composer.K(), and unit is the common result.
        n0.n_2 blendFilters = n0.n_2.a;
        g0.l_2 baseModifier = g0.l_2.m;
        U.S_2 empty = U.m.a;
        S9.z_2 unit = S9.z_2.a;
        switch (i) {
            case 0:
                // Unlike every other branch, this one does not test the int argument's bits and
                // always runs.
                U.q_2 composer = (U.q_2) obj;
                ((Number) obj2).intValue();
                // Keep these two composer.V calls and the two composer.q(false) calls below in
                // matching count.
                composer.V(1100083836);
                SheetDefaults sheetDefaults = SheetDefaults.INSTANCE;
                composer.V(1182747788);
                WeakHashMap weakHashMap = B.Z0_2.u;
                B.Z0_2 e = B.c_2.e(composer);
                B.Z0_2 e2 = B.c_2.e(composer);
                B.W0_2 firstInsets = e.e;
                // Combines field e of the first lookup with field c of the second, and is the only
                // non-unit value i returns.
                result = new B.R0_2(firstInsets, e2.c);
                composer.q(false);
                composer.q(false);
                break;
            case 1:
                U.q_2 composer2 = (U.q_2) obj;
                // Guard shared by branches 1 to 17, 19 and the default: content is emitted unless
                // the low two bits of the int equal 2 and composer.z() is true, in which case only
                // composer.O() runs. Example: 3 & 3 = 3, so content is always emitted; 6 & 3 = 2,
                // so the outcome depends on z().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    String text = w8.b_2.j0(2131821144, composer2);
                    // GUESS: the shared style is CycleComposables.bodyStyle.
                    N0.N_2 textStyle = CycleComposables.bodyStyle;
                    // Text gets the muted content color and the shared CycleComposables style
                    // rather than the defaults used in the other text cases.
                    R.d2_2.b(text, null, AppTheme.getColors(composer2).mutedContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 1572864, 65530);
                } else {
                    composer2.O();
                }
                result = unit;
                break;
            case 2:
                U.q_2 composer3 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    // Draws the literal "Value" and passes 6 as the first int after the composer,
                    // where the resource-text branches pass 0.
                    R.d2_2.b("Value", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.O();
                }
                result = unit;
                break;
            case 3:
                U.q_2 composer4 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.z()) {
                    c0.a_2 firstContent = SnackbarLambdas.IconLambda;
                    c0.a_2 secondContent = SnackbarLambdas.TextLambda;
                    composer4.V(-1321327464);
                    // A new TransformFunction(29) is built and given to composer.f0 only when
                    // composer.K() hands back the U.m.a marker. Any other returned object is
                    // reused as the callback, so no new one is created on that pass.
                    Object obj3 = composer4.K();
                    if (obj3 == empty) {
                        obj3 = new TransformFunction(29);
                        composer4.f0(obj3);
                    }
                    ga.d_2 onSelect = (ga.d_2) obj3;
                    // Closes the composer.V opened above before CycleToggleRow runs, so the
                    // callback lookup sits inside its own V/q pair.
                    composer4.q(false);
                    // The ga.d_2 callback is adapted to EventSink through a reference to its b
                    // method, and the composer is cast through Object to the app.sync3.Composer
                    // type that CycleToggleRow takes.
                    CycleComposables.CycleToggleRow(1, firstContent, secondContent, (app.functions.EventSink) onSelect::b, null, (app.sync3.Composer) (Object) composer4, 3510);
                } else {
                    composer4.O();
                }
                result = unit;
                break;
            case 4:
                U.q_2 composer5 = (U.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // T9.x_2.m is passed wherever the sample issue needs an empty list.
                T9.x_2 emptyList = T9.x_2.m;
                if ((intValue & 3) != 2 || !composer5.z()) {
                    La.m.Companion.getClass();
                    // The clock is read each time this branch runs, so the sample's timestamps
                    // change on every pass. Both timestamp arguments of Issue3 receive the same
                    // La.m instance.
                    Instant instant = Clock.systemUTC().instant();
                    ha.k_2.d("instant(...)", instant);
                    La.m now = new La.m(instant);
                    app.linear.table.DocumentNode description = app.linear.table.DocumentParser.parse("Description");
                    WorkflowStateStarted state = new WorkflowStateStarted("id", "Started", "teamId", "#FFFF0000", 0.0d);
                    Priority2 priority = new Priority2(AttachmentKind.NONE);
                    EstimateType estimateScale = EstimateType.EXPONENTIAL;
                    SlimTeam team = new SlimTeam("1", "Android");
                    // Issue3 takes its fields positionally. Nulls fill the optional slots, and
                    // Double.MAX_VALUE fills the numeric slot near the end.
                    Issue3 issue = new Issue3("1", now, now, "AND-140", "Title", description, state, null, priority, null, "https://you.got.issues/1", null, team, null, null, null, null, emptyList, null, null, null, null, null, null, Double.MAX_VALUE, emptyList, null);
                    va.g_2 option = va.g_2.n;
                    // Three callbacks are looked up in sequence: the first through composer.K()
                    // after composer.V, the next two through B.V_2.i with their own keys. Each is
                    // created only when the U.m.a marker comes back. action and action2 are
                    // separate ThemeDefaultsProvider(17) objects, and callback is a
                    // PreviewCallback(0).
                    composer5.V(-69183044);
                    Object remembered = composer5.K();
                    if (remembered == empty) {
                        remembered = new ThemeDefaultsProvider(17);
                        composer5.f0(remembered);
                    }
                    ga.a_2 action = (ga.a_2) remembered;
                    Object remembered2 = B.V_2.i(-69182052, composer5, false);
                    if (remembered2 == empty) {
                        remembered2 = new ThemeDefaultsProvider(17);
                        composer5.f0(remembered2);
                    }
                    ga.a_2 action2 = (ga.a_2) remembered2;
                    Object remembered3 = B.V_2.i(-69181060, composer5, false);
                    if (remembered3 == empty) {
                        remembered3 = new PreviewCallback(0);
                        composer5.f0(remembered3);
                    }
                    ga.d_2 callback = (ga.d_2) remembered3;
                    composer5.q(false);
                    TintDrawableManager.IssueItem(issue, option, true, action, action2, callback, null, null, null, null, null, composer5, 224688, 8128);
                } else {
                    composer5.O();
                }
                result = unit;
                break;
            case 5:
                U.q_2 composer6 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.z()) {
                    // Branches 5, 8 to 13 and 16 differ only in the string resource id. Branches 5
                    // and 13 use the same id and so draw the same text.
                    R.d2_2.b(w8.b_2.j0(2131821220, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.O();
                }
                result = unit;
                break;
            case 6:
                U.q_2 composer7 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.z()) {
                    // Branches 6, 14, 15 and 17 each draw one IconDefaults.Icon from a y3.r_2.D0
                    // lookup, with a different drawable id and identical remaining arguments.
                    IconDefaults.Icon(y3.r_2.D0(2131231310, 6, composer7), null, null, 0.0f, 0L, composer7, 48, 28);
                } else {
                    composer7.O();
                }
                result = unit;
                break;
            case 7:
                U.q_2 composer8 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.z()) {
                    // Builds the same sample workflow state, priority and team as branch 4, but
                    // wraps them in IssueProperties instead of a full Issue3, so no timestamps are
                    // read.
                    WorkflowStateStarted state = new WorkflowStateStarted("id", "Started", "teamId", "#FFFF0000", 0.0d);
                    Priority2 priority = new Priority2(AttachmentKind.NONE);
                    EstimateType estimateScale = EstimateType.EXPONENTIAL;
                    SlimTeam team = new SlimTeam("1", "Android");
                    T9.x_2 emptyList2 = T9.x_2.m;
                    IssueProperties issueDetailStuff = new IssueProperties(state, null, priority, team, null, null, null, null, emptyList2, null, null, null);
                    // Same lookup pattern as branch 4 with different keys:
                    // ThemeDefaultsProvider(17) for action, PreviewCallback(1) for eventSink and
                    // PreviewAction(0) for action2.
                    composer8.V(-774780580);
                    Object remembered = composer8.K();
                    if (remembered == empty) {
                        remembered = new ThemeDefaultsProvider(17);
                        composer8.f0(remembered);
                    }
                    ga.a_2 action = (ga.a_2) remembered;
                    Object remembered2 = B.V_2.i(-774779876, composer8, false);
                    if (remembered2 == empty) {
                        remembered2 = new PreviewCallback(1);
                        composer8.f0(remembered2);
                    }
                    ga.d_2 eventSink = (ga.d_2) remembered2;
                    Object remembered3 = B.V_2.i(-774776848, composer8, false);
                    if (remembered3 == empty) {
                        remembered3 = new PreviewAction(0);
                        composer8.f0(remembered3);
                    }
                    ga.a_2 action2 = (ga.a_2) remembered3;
                    composer8.q(false);
                    // Panel receives two true flags and a single packed int, 920350134, after the
                    // composer, where IssueItem takes two ints.
                    DrawerScreens.Panel(issueDetailStuff, null, null, true, true, action, eventSink, null, null, action2, null, null, composer8, 920350134);
                } else {
                    composer8.O();
                }
                result = unit;
                break;
            case 8:
                U.q_2 composer9 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.z()) {
                    R.d2_2.b(w8.b_2.j0(2131821109, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.O();
                }
                result = unit;
                break;
            case 9:
                U.q_2 composer10 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.z()) {
                    R.d2_2.b(w8.b_2.j0(2131820941, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.O();
                }
                result = unit;
                break;
            case 10:
                U.q_2 composer11 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.z()) {
                    R.d2_2.b(w8.b_2.j0(2131820670, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.O();
                }
                result = unit;
                break;
            case 11:
                U.q_2 composer12 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.z()) {
                    R.d2_2.b(w8.b_2.j0(2131821058, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.O();
                }
                result = unit;
                break;
            case 12:
                U.q_2 composer13 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.z()) {
                    R.d2_2.b(w8.b_2.j0(2131821123, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.O();
                }
                result = unit;
                break;
            case 13:
                U.q_2 composer14 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.z()) {
                    R.d2_2.b(w8.b_2.j0(2131821220, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.O();
                }
                result = unit;
                break;
            case 14:
                U.q_2 composer15 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.z()) {
                    IconDefaults.Icon(y3.r_2.D0(2131231214, 6, composer15), null, null, 0.0f, 0L, composer15, 48, 28);
                } else {
                    composer15.O();
                }
                result = unit;
                break;
            case 15:
                U.q_2 composer16 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.z()) {
                    IconDefaults.Icon(y3.r_2.D0(2131231249, 6, composer16), null, null, 0.0f, 0L, composer16, 48, 28);
                } else {
                    composer16.O();
                }
                result = unit;
                break;
            case 16:
                U.q_2 composer17 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.z()) {
                    R.d2_2.b(w8.b_2.j0(2131820667, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                } else {
                    composer17.O();
                }
                result = unit;
                break;
            case 17:
                U.q_2 composer18 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.z()) {
                    IconDefaults.Icon(y3.r_2.D0(2131231206, 6, composer18), null, null, 0.0f, 0L, composer18, 48, 28);
                } else {
                    composer18.O();
                }
                result = unit;
                break;
            case 18:
                U.q_2 composer19 = (U.q_2) obj;
                // This branch draws nothing. Its condition is the inverse of the shared guard, so
                // composer.O() is its only call, made when the low bits equal 2 and composer.z()
                // is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.z()) {
                    composer19.O();
                }
                result = unit;
                break;
            case 19:
                U.q_2 composer20 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.z()) {
                    // Uses the same drawable id as the default branch. The muted content color
                    // serves both as the n0.m color and, together with 5, as input to
                    // blendFilters.a.
                    s0.e_2 painter = y3.r_2.D0(2131231284, 6, composer20);
                    // baseModifier is extended through a_2.l with 16 and 12 before being passed as
                    // the image modifier.
                    g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 16, 12);
                    long color = AppTheme.getColors(composer20).mutedContent;
                    UiHelpers.IconImage(painter, null, paddedModifier, new n0.m(color, 5, blendFilters.a(color, 5)), composer20, 48, 56);
                } else {
                    composer20.O();
                }
                result = unit;
                break;
            default:
                // Identical to branch 19, and it also serves slotId 20 and any other id outside
                // 0..19.
                U.q_2 composer21 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.z()) {
                    s0.e_2 painter = y3.r_2.D0(2131231284, 6, composer21);
                    g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 16, 12);
                    long color = AppTheme.getColors(composer21).mutedContent;
                    UiHelpers.IconImage(painter, null, paddedModifier, new n0.m(color, 5, blendFilters.a(color, 5)), composer21, 48, 56);
                } else {
                    composer21.O();
                }
                result = unit;
                break;
        }
        return result;
    }
}
