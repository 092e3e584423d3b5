/*
 * Draws one of many small UI pieces through a single three-argument h method: the int kind fixed
 * at construction chooses the branch, and captured is the model object that branch casts to its
 * own type. Each call gets a receiver or value, the composer, and an int of flag bits; most
 * branches test those bits together with composer.z() and call composer.O() instead of drawing.
 * The branches share a few composer patterns: click handlers cached in slots through K and f0 with
 * U.m.a as the empty sentinel, layout nodes opened with Z and closed with q(true), and conditional
 * calls bracketed by V and q(false). Kinds 24, 26, 27 and 28 go to private methods and the other
 * kinds run inline. Every path returns S9.z_2.a.
 */
package app.ui.compose;

import B.L0_2;
import B.N0_2;
import B.O0_2;
import B.m0_2;

import app.linear.table.DordeTiaNode;

import app.ui2.AppTheme;
import app.ui2.ColorUtils;
import app.ui2.ComposeContentLambda;
import app.ui2.EmojiPickerState;
import app.ui2.RootNavState;
import app.ui2.MailboxType;

import app.workflow.CycleSelectionState;
import app.workflow.DueDateClickAction;
import app.workflow.DueDateState;
import app.workflow.EstimateEffect;
import app.workflow.EstimateViewState;
import app.workflow.EventAction;
import app.workflow.SlaOption;
import app.workflow.SlaState;

import R.d2_2;

import app.notifications.ui.DispatchingLambda;

import U.S0_2;
import U.j0_2;

import app.issuelist.CycleIssuesState;

import app.issues.DocumentPanels;
import app.issues.ItemFilterAction;
import app.issues.ProjectDate;
import app.issues.ProjectEditState;
import app.issues.ProjectScreenState;
import app.issues.ReactionEventHandler;
import app.issues.ScreenComponents;
import app.issues.ScreenContentLambda;
import app.issues.TextLambda;

import app.util2.EstimateChart;
import app.util2.IconDefaults;
import app.util2.PriorityComponents;

import app.model.AttachmentKind;
import app.model.IssueRelation;
import app.model.MailItemState;
import app.model.MilestoneInfo;
import app.model.Priority2;
import app.model.ProjectHealth;
import app.model.ProjectStatus;
import app.model.SlimIssue;
import app.model.SlimTeam;
import app.model.TargetIssue;
import app.model.TeamLike;
import app.model.User;

import app.design.DesignKit;
import app.health.HealthIcons;
import app.shared.SharedComposables;

import java.util.ArrayList;

import helpers.HashHelper;

/**
 * Three-argument composable lambda whose body is selected by {@code kind}.
 */
public final class ContentSlotRenderer implements ga.g_2 {
    /**
     * Selects the branch of h that runs. Values 0 to 28 have their own branches, and any other
     * value, negative or above 28, falls to the default milestone row.
     */
    public final int kind;
    /**
     * The model object that the chosen branch casts to its own type, such as ProjectEditState for
     * kind 24 or SlaState for kind 10. If its type does not match the kind, the cast throws
     * ClassCastException. A null here makes any branch that reads one of its fields throw
     * NullPointerException, while kind 20 treats null as having no click action.
     */
    public final Object captured;

    /**
     * Both values are stored as given and never reassigned, so an instance always draws the same
     * branch for the same object. To change the kind or the model, build a new instance.
     */
    public ContentSlotRenderer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Draws the kind 24 flow row for a ProjectEditState: a status chip, then priority, a team-name
     * chip, a lead chip, user chips, and finally a date row. Each group appears only when its
     * field is present or non-empty. Every conditional group still sits in its own V and q(false)
     * pair when nothing is drawn inside it, so the group structure stays the same whichever fields
     * are null.
     */
    private final Object renderFlowRow(Object obj, Object obj2, Object obj3) {
        O0_2 rowScope = (m0_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ha.k_2.e("$this$FlowRow", rowScope);
        // The flag int gets bit 4 or bit 2 from composer.f(rowScope), but only while the bits in
        // mask 6 are still clear. The row is skipped only when the masked result is 18 and
        // composer.z() is true. Worked: flags 16 with f false become 18, and 18 & 0x13 = 18, so
        // the skip is possible. Flags 16 with f true become 20, and 20 & 0x13 = 16, so the row is
        // drawn.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(rowScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.z()) {
            composer.O();
        } else {
            composer.V(2022397071);
            ProjectEditState state = (ProjectEditState) captured;
            ProjectStatus status = state.projectStatus;
            // The status chip's icon is a composable lambda built from ScreenContentLambda index 1
            // over the same state. When status is null, neither the chip nor that lambda is
            // created.
            if (status != null) {
                c0.a_2 statusIcon = c0.f_2.b(-1213040857, new ScreenContentLambda(state, 1), composer);
                DesignKit.chip(status.name, null, statusIcon, null, null, composer, 384, 26);
            }
            composer.q(false);
            composer.V(2022404309);
            // This alignment is used only by the date row further down, where it is passed to
            // L0_2.b together with the spacing from B.m.g(4).
            g0.f_2 alignment = g0.b_2.w;
            Priority2 priority = state.priority;
            if (priority != null) {
                // DEFAULT (no priority) gets a fixed chip with its own icon. Any other priority goes through
                // PriorityComponents.label with a padded, row-aligned modifier. A null priority
                // draws nothing.
                Priority2.Companion.getClass();
                if (priority.equals(Priority2.DEFAULT)) {
                    composer.V(-1729910852);
                    DesignKit.chip(w8.b_2.j0(2131821054, composer), null, IssueSingletons.noPriorityIcon, null, null, composer, 384, 26);
                    composer.q(false);
                } else {
                    composer.V(-1729705105);
                    // The modifier chain starts from rowScope.a(), adds the padding call with 8,
                    // then the size call with the m field of the IconDefaults.iconStyle local read
                    // through composer.k. The user chips below receive the same m value.
                    g0.o_2 priorityModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(rowScope.a(),
                            0.0F, 8, 1), ((a1.e_2) composer.k(IconDefaults.iconStyle)).m);
                    PriorityComponents.priorityIconForLevel(state.priority, priorityModifier, 0L, false, composer, 0, 12);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.V(2022420631);
            // The chip counted here comes from state.teams: d() gives the count and e().o gives
            // the list. The user chips below read state.members instead, so keep that pairing if
            // either field changes.
            g3.e_2 members = state.teams;
            int memberCount = members.d();
            U.S_2 empty = U.m.a;
            if (memberCount > 0) {
                ArrayList memberList = members.e().o;
                composer.V(2022422978);
                // The string from T9.o_2.R0 is cached in the composer slot. It is rebuilt only
                // when composer.f(memberList) returns true or the slot still holds the sentinel
                // U.m.a; otherwise the string from an earlier pass is reused. With a count of
                // zero, nothing is computed and no chip appears.
                boolean changed = composer.f(memberList);
                Object remembered = composer.K();
                if (changed || remembered == empty) {
                    remembered = T9.o_2.R0(members.e().o, null, null, null, new DispatchingLambda(18), 31);
                    composer.f0(remembered);
                }
                String memberNames = (String) remembered;
                composer.q(false);
                DesignKit.chip(memberNames, null, IssueSingletons.membersIcon, null, null, composer, 384, 26);
            }
            composer.q(false);
            composer.V(2022435783);
            User lead = state.lead;
            if (lead != null) {
                DesignKit.chip(app.util2.UserNamesKt.displayName(lead, composer), null, c0.f_2.b(870697312, new ScreenContentLambda(state, 2), composer), null, null, composer, 384, 26);
            }
            composer.q(false);
            composer.V(2022443850);
            // A count of zero skips the whole block, so the state holder below is never created
            // for an empty collection.
            int labelCount = state.members.d();
            g0.l_2 modifier = g0.l_2.m;
            if (labelCount > 0) {
                composer.V(2022445308);
                Object remembered = composer.K();
                // This holder has no composer.f check, unlike the other cached values here. It is
                // built once from ItemFilterAction index 1 when the slot holds the sentinel, and
                // later passes only read its current getValue result.
                if (remembered == empty) {
                    remembered = U.d_2.K(new ItemFilterAction(state, 1));
                    composer.f0(remembered);
                }
                S0_2 labelsState = (S0_2) remembered;
                composer.q(false);
                // UserChips receives whatever the cached holder currently yields, cast to ua.b_2.
                // The text style is the metadata typography recoloured with the secondary colour
                // through N0.N_2.a, the same recolouring call other branches use with other
                // typography.
                UserChips.chips((ua.b_2) labelsState.getValue(), androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 1), null,
                        ((a1.e_2) composer.k(IconDefaults.iconStyle)).m, 1, 5, 0L,
                        N0.N_2.a(AppTheme.typography(composer).metadata, AppTheme.colors(composer).secondary, 0L, null, null, 0L, 0L, null, null, 16777214), composer,
                        221232, 68);
            }
            composer.q(false);
            ProjectDate targetDate = state.projectTarget;
            ProjectDate startDate = state.projectStart;
            // The date row appears when at least one of the start and target dates is set. When
            // both are null, nothing below runs and no node is opened.
            if (startDate != null || targetDate != null) {
                g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 1);
                // A layout node is opened in a fixed order. Read composer.P as the key hash and
                // composer.m() as the locals, materialize the modifier, and call Z. Then create
                // the node with the factory when composer.O is true, or reuse it through i0. Next,
                // set the measure policy, locals, key hash and modifier through U.d_2.d0. Children
                // follow, and q(true) closes the node. Kinds 6, 8 and 22 repeat this order.
                N0_2 measurePolicy = L0_2.b(B.m.g(4), alignment, composer, 54);
                int keyHash = composer.P;
                j0_2 localMap = composer.m();
                g0.o_2 materialized = g0.a_2.d(composer, rowModifier);
                E0.k_2.b.getClass();
                E0.i_2 factory = E0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                U.d_2.d0(composer, E0.j_2.f, measurePolicy);
                U.d_2.d0(composer, E0.j_2.e, localMap);
                E0.h_2 setKeyHash = E0.j_2.g;
                // The key hash is written only when composer.O is true or the value read back
                // through composer.K() differs from keyHash. An existing node with an unchanged
                // hash skips that write.
                if (composer.O || !ha.k_2.a(composer.K(), keyHash)) {
                    HashHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                U.d_2.d0(composer, E0.j_2.d, materialized);
                int bothDates;
                // Worked cases for the date row. With start and target both set, bothDates is 1:
                // the first icon id is used, and both chips appear with the middle icon between
                // them. With start only, bothDates is 0: the other icon id is used and only the
                // start chip appears. With target only, bothDates is also 0: the other icon id is
                // used and only the target chip appears.
                if (startDate != null && targetDate != null) {
                    bothDates = 1;
                } else {
                    bothDates = 0;
                }
                app.util2.AppIconKt.AppIcon(DesignKit.painter(bothDates != 0 ? 2131231221 : 2131231181, 6, composer), null, null, 0.0F, AppTheme.colors(composer).muted, composer, 48,
                        12);
                composer.V(-1695486315);
                if (startDate != null) {
                    DesignKit.dateChip(startDate, null, composer, 0);
                }
                composer.q(false);
                composer.V(-1695482967);
                // The middle icon is drawn only when both dates exist. It therefore always sits
                // between the two chips and never appears next to a single chip.
                if (bothDates != 0) {
                    app.util2.AppIconKt.AppIcon(DesignKit.painter(2131231172, 6, composer), null, null, 0.0F, AppTheme.colors(composer).muted, composer, 48, 12);
                }
                composer.q(false);
                composer.V(-1695475177);
                if (targetDate != null) {
                    DesignKit.dateChip(targetDate, null, composer, 0);
                }
                composer.q(false);
                // This q(true) pairs with the Z call that opened the row node. The q(false) calls
                // pair with the V calls instead.
                composer.q(true);
            }
        }
        return S9.z_2.a;
    }

    /**
     * Draws the kind 26 list item for a ProjectScreenState. Three ReactionEventHandler instances,
     * with indices 0, 1 and 2, go to DocumentPanels.DocumentContent together with the state's
     * update details and diff view state.
     */
    private final Object renderLazyItem(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ha.k_2.e("$this$item", itemScope);
        // Here the flags are not widened from the scope. The test is only whether bits 0x11 equal
        // 16 and composer.z() is true. Worked: flags 16 give 16 & 0x11 = 16, so the skip is
        // possible; flags 17 give 17, so the item is drawn.
        if ((intValue & 0x11) == 16 && composer.z()) {
            composer.O();
        } else {
            composer.V(479121961);
            ProjectScreenState state = (ProjectScreenState) captured;
            // Each handler has its own V and q(false) group and its own slot, read in this fixed
            // order. A handler is rebuilt when composer.f(state) returns true or its slot holds
            // the sentinel; otherwise the handler from an earlier pass is reused.
            boolean changed = composer.f(state);
            Object first = composer.K();
            U.S_2 empty = U.m.a;
            if (changed || first == empty) {
                first = new ReactionEventHandler(state, 0);
                composer.f0(first);
            }
            ga.d_2 firstHandler = (ga.d_2) first;
            composer.q(false);
            composer.V(479125212);
            boolean changed2 = composer.f(state);
            Object second = composer.K();
            if (changed2 || second == empty) {
                second = new ReactionEventHandler(state, 1);
                composer.f0(second);
            }
            ga.d_2 secondHandler = (ga.d_2) second;
            composer.q(false);
            composer.V(479130174);
            boolean changed3 = composer.f(state);
            Object third = composer.K();
            if (changed3 || third == empty) {
                third = new ReactionEventHandler(state, 2);
                composer.f0(third);
            }
            ga.d_2 thirdHandler = (ga.d_2) third;
            composer.q(false);
            // The cached handlers are passed in index order 0, 1, 2 as the first three arguments.
            DocumentPanels.DocumentContent(firstHandler, secondHandler, thirdHandler, state.projectUpdateDetails, state.diffViewState, null, composer, 0);
        }
        return S9.z_2.a;
    }

    /**
     * Kind 27 calls ScreenComponents.showTitledSection with two composable lambdas,
     * StatusLabelContent index 0 and index 1, both built over the captured AttachmentKind. The
     * leading 54 is passed through unchanged.
     */
    private final Object renderDiffHeader(Object obj, Object obj2, Object obj3) {
        B.E_2 columnScope = (B.E_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ha.k_2.e("$this$DiffSection", columnScope);
        if ((intValue & 0x11) == 16 && composer.z()) {
            composer.O();
        } else {
            AttachmentKind kind;
            ScreenComponents.showTitledSection(54, composer, c0.f_2.b(740867424, new StatusLabelContent(kind = (AttachmentKind) captured, 0), composer),
                    c0.f_2.b(-762230882, new StatusLabelContent(kind, 1), composer), null);
        }
        return S9.z_2.a;
    }

    /**
     * Kind 28 works the same way as kind 27, but with TextLambda indices 0 and 1 over a captured
     * ProjectStatus. Each lambda has its own key for c0.f_2.b.
     */
    private final Object renderDiffFooter(Object obj, Object obj2, Object obj3) {
        B.E_2 columnScope = (B.E_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ha.k_2.e("$this$DiffSection", columnScope);
        if ((intValue & 0x11) == 16 && composer.z()) {
            composer.O();
        } else {
            ProjectStatus status;
            ScreenComponents.showTitledSection(54, composer, c0.f_2.b(1642929976, new TextLambda(status = (ProjectStatus) captured, 0), composer),
                    c0.f_2.b(1995586490, new TextLambda(status, 1), composer), null);
        }
        return S9.z_2.a;
    }

    /**
     * Entry point for every kind: obj is the receiver or value the slot gets, obj2 is the
     * composer, and obj3 is the flag int. The modifier, the sentinel, the unit result and captured
     * are read once here and shared by all inline branches.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        g0.l_2 modifier = g0.l_2.m;
        U.S_2 empty = U.m.a;
        S9.z_2 unit = S9.z_2.a;
        Object value = captured;
        switch (kind) {
            case 0:
                {
                    B.E_2 columnScope = (B.E_2) obj;
                    U.q_2 composer = (U.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ha.k_2.e("$this$TableCellContent", columnScope);
                    // Kind 0 draws a table cell's content in list order, with one
                    // SharedComposables.node call per child. A null list draws nothing, and so
                    // does an empty one.
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        java.util.List content = ((app.linear.table.TableCellNode) value).content;
                        Iterable iterable;
                        if (content != null) {
                            iterable = content;
                        } else {
                            iterable = null;
                        }
                        if (iterable != null) {
                            for (Object child : (Iterable<Object>) iterable) {
                                SharedComposables.node(child, composer, 0);
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 does not draw the mention itself. It reads a three-argument
                    // composable from the ContentSlots.LocalInlineContent local and calls that
                    // composable's h with the node's attrs.id. The incoming string is passed only
                    // to ha.k_2.e and is not used otherwise.
                    String string = (String) obj;
                    U.q_2 composer = (U.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ha.k_2.e("it", string);
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        ((ga.g_2) composer.k(ContentSlots.LocalInlineContent)).h(((app.linear.table.EntityMentionNode) value).attrs.id, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    String string = (String) obj;
                    U.q_2 composer = (U.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ha.k_2.e("it", string);
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        // The image goes through the o5.m loader read from
                        // ContentSlots.LocalImageLoader, with attrs.src and attrs.alt passed
                        // straight through.
                        app.linear.table.Attrs attrs = ((app.linear.table.Image) value).attrs;
                        String src = attrs.src;
                        o5.m imageLoader = (o5.m) composer.k(ContentSlots.LocalImageLoader);
                        p5.i_2.b(src, attrs.alt, imageLoader, null, null, null, composer, 0, 4088);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 does the same lookup as kind 1 but through
                    // ContentSlots.LocalBlockContent with a DordeTiaNode's attrs.id. Inline and
                    // block content can therefore come from separate providers of those locals.
                    String string = (String) obj;
                    U.q_2 composer = (U.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ha.k_2.e("it", string);
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        ((ga.g_2) composer.k(ContentSlots.LocalBlockContent)).h(((DordeTiaNode) value).attrs.id, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    ga.f_2 content = (ga.f_2) obj;
                    U.q_2 composer = (U.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ha.k_2.e("content", content);
                    // For kind 4 the content lambda itself feeds the flags: composer.h(content)
                    // sets bit 4, otherwise bit 2 is set, but only while the bits in mask 6 are
                    // clear.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.h(content) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.z()) {
                        composer.O();
                    } else {
                        composer.V(-687538699);
                        // The placeholder text is emitted only when the picker's state string has
                        // length 0. The content lambda runs afterwards in every case and gets
                        // intValue & 0xe. Worked: flags 4 pass 4, and flags 18 pass 2.
                        if (((EmojiPickerState) value).state.length() == 0) {
                            I.a0_2.b(w8.b_2.j0(2131821151, composer), null,
                                    N0.N_2.a(AppTheme.typography(composer).placeholder, AppTheme.colors(composer).secondary, 0L, null, null, 0L, 0L, null, null,
                                    16777214), null, 0, false, 0, 0, null, composer, 0, 506);
                        }
                        composer.q(false);
                        content.i(composer, intValue & 0xe);
                    }
                    return unit;
                }
            case 5:
                {
                    g0.o_2 iconModifier = (g0.o_2) obj;
                    U.q_2 composer = (U.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ha.k_2.e("iconModifier", iconModifier);
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(iconModifier) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.z()) {
                        composer.O();
                    } else {
                        // Kind 5 picks the inbox icon. When the tab is Inbox, the plain painter id
                        // and the accent colour are fixed. Otherwise showIndicator decides both
                        // the painter (the other id when true, the plain id when false) and the
                        // tint (n0.u_2.l when true, the secondary colour when false). The
                        // description text uses the same id on both paths.
                        RootNavState inboxEntry = (RootNavState) value;
                        MailboxType mailbox = inboxEntry.tab;
                        MailboxType inbox = MailboxType.Inbox;
                        int iconRes = 2131231254;
                        if (mailbox == inbox) {
                            composer.V(-112474437);
                            // intValue << 6 & 0x380 shifts the modifier's flag bits six places
                            // into mask 0x380, where the modifier sits as the third argument.
                            // Worked: flags 4 become 256 and flags 2 become 128, and both survive
                            // the mask.
                            R.J0_2.b(DesignKit.painter(2131231254, 6, composer), w8.b_2.j0(2131820831, composer), iconModifier, AppTheme.colors(composer).accent, composer,
                                    intValue << 6 & 0x380, 0);
                            composer.q(false);
                        } else {
                            composer.V(-112174822);
                            boolean active = inboxEntry.showIndicator;
                            s0.e_2 painter = DesignKit.painter(active ? 2131231255 : iconRes, 6, composer);
                            String description = w8.b_2.j0(2131820831, composer);
                            composer.V(-1389081169);
                            long tint = active ? n0.u_2.l : AppTheme.colors(composer).secondary;
                            composer.q(false);
                            R.J0_2.b(painter, description, iconModifier, tint, composer, intValue << 6 & 0x380, 0);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    O0_2 rowScope = (O0_2) obj;
                    U.q_2 composer = (U.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ha.k_2.e("$this$CardRow", rowScope);
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        // Kind 6 opens a box sized by c_2.m(modifier, 20). Inside it goes a single
                        // element sized by c_2.m(modifier, 10), drawn with severity.color and the
                        // shape H.e_2.a. The severity label text follows the box.
                        g0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.m(modifier, 20);
                        C0.L_2 measurePolicy = B.t_2.e(g0.b_2.q, false);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.m();
                        g0.o_2 materialized = g0.a_2.d(composer, boxModifier);
                        E0.k_2.b.getClass();
                        E0.i_2 factory = E0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        U.d_2.d0(composer, E0.j_2.f, measurePolicy);
                        U.d_2.d0(composer, E0.j_2.e, localMap);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.O || !ha.k_2.a(composer.K(), keyHash)) {
                            HashHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.d_2.d0(composer, E0.j_2.d, materialized);
                        g0.o_2 dotModifier = androidx.compose.foundation.layout.c_2.m(modifier, 10);
                        Severity severity = (Severity) value;
                        ha.k_2.e("<this>", severity);
                        B.d_2.c(composer, androidx.compose.foundation.a_2.b(dotModifier, n0.N_2.d(severity.color), H.e_2.a));
                        // This q(true) closes the box node, so the label text after it is a
                        // sibling of the box in the row, not a child of it.
                        composer.q(true);
                        int labelRes;
                        // Each of the nine ordinals 0 to 8, in Severity declaration order, maps to
                        // its own id. Any other ordinal throws A5.h_2, so a new Severity constant
                        // needs its own case here. Worked: ordinal 4 takes the fifth case.
                        switch (severity.ordinal()) {
                            case 0:
                                labelRes = 2131820617;
                                break;
                            case 1:
                                labelRes = 2131820615;
                                break;
                            case 2:
                                labelRes = 2131820620;
                                break;
                            case 3:
                                labelRes = 2131820622;
                                break;
                            case 4:
                                labelRes = 2131820616;
                                break;
                            case 5:
                                labelRes = 2131820623;
                                break;
                            case 6:
                                labelRes = 2131820618;
                                break;
                            case 7:
                                labelRes = 2131820619;
                                break;
                            case 8:
                                labelRes = 2131820621;
                                break;
                            default:
                                throw new A5.h_2();
                        }
                        String label = w8.b_2.j0(labelRes, composer);
                        N0.N_2 textStyle = WorkflowStyles.badgeText;
                        d2_2.b(label, null, AppTheme.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 1572864,
                                65530);
                    }
                    return unit;
                }
            case 7:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    U.q_2 composer = (U.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ha.k_2.e("$this$item", itemScope);
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        String title = w8.b_2.j0(2131820673, composer);
                        CycleSelectionState state = (CycleSelectionState) value;
                        // The row counts as selected when selectedCycleId is null. Its click
                        // action is EventAction index 1, cached and rebuilt when composer.f(state)
                        // returns true.
                        boolean noCycle = state.selectedCycleId == null;
                        composer.V(-41162989);
                        boolean changed = composer.f(state);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new EventAction(state, 1);
                            composer.f0(remembered);
                        }
                        ga.a_2 onClick = (ga.a_2) remembered;
                        composer.q(false);
                        app.support.OptionRowKt.OptionRow(title, noCycle, onClick, null, null, 0, 0, false, false, CycleSingletons.trailing, composer, 805306368, 504);
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    U.q_2 composer = (U.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ha.k_2.e("$this$item", itemScope);
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(itemScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.z()) {
                        composer.O();
                    } else {
                        // Kind 8 opens a column around the due-date row and a divider. The row
                        // always gets true as its selected flag and shows the already formatted
                        // date string from the state. The q(true) after the divider closes the
                        // column.
                        g0.o_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope, modifier, null, 7);
                        B.D_2 measurePolicy = B.B_2.a(B.m.c, g0.b_2.y, composer, 0);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.m();
                        g0.o_2 materialized = g0.a_2.d(composer, itemModifier);
                        E0.k_2.b.getClass();
                        E0.i_2 factory = E0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        U.d_2.d0(composer, E0.j_2.f, measurePolicy);
                        U.d_2.d0(composer, E0.j_2.e, localMap);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.O || !ha.k_2.a(composer.K(), keyHash)) {
                            HashHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.d_2.d0(composer, E0.j_2.d, materialized);
                        DueDateState state = (DueDateState) value;
                        String label = state.selectedDueDateFormatted;
                        composer.V(-730731596);
                        boolean changed = composer.f(state);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new DueDateClickAction(state, 1);
                            composer.f0(remembered);
                        }
                        ga.a_2 onClick = (ga.a_2) remembered;
                        composer.q(false);
                        app.support.OptionRowKt.OptionRow(label, true, onClick, null, null, 0, 0, false, false, DueDateSingletons.trailing, composer, 805306416, 504);
                        R.i1_2.c(null, 0.0F, AppTheme.colors(composer).divider, composer, 0, 3);
                        composer.q(true);
                    }
                    return unit;
                }
            case 9:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    U.q_2 composer = (U.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ha.k_2.e("$this$item", itemScope);
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(itemScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.z()) {
                        composer.O();
                    } else {
                        composer.V(-52322833);
                        EstimateViewState state = (EstimateViewState) value;
                        boolean changed = composer.f(state);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new EstimateEffect(state, 1);
                            composer.f0(remembered);
                        }
                        ga.a_2 onClick = (ga.a_2) remembered;
                        composer.q(false);
                        // The option is marked when state.estimate is null. Its modifier comes
                        // from the item scope through a_2.a with 7 as the last argument.
                        EstimatePicker.noEstimate(onClick, null, state.estimate == null, androidx.compose.foundation.lazy.a_2.a(itemScope, modifier, null, 7), composer,
                                48);
                    }
                    return unit;
                }
            case 10:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    U.q_2 composer = (U.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ha.k_2.e("$this$item", itemScope);
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(itemScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.z()) {
                        composer.O();
                    } else {
                        SlaState slaState = (SlaState) value;
                        // Kind 10 wraps an animated block whose visibility follows showRemoveSla.
                        // The block's content is ComposeContentLambda index 7, which holds both
                        // the item scope and the SLA state.
                        androidx.compose.animation.a_2.d(slaState.showRemoveSla, null, null, null, null,
                                c0.f_2.b(-465732958, new ComposeContentLambda(itemScope, 7, slaState), composer), composer, 196608, 30);
                    }
                    return unit;
                }
            case 11:
                {
                    g0.o_2 itModifier = (g0.o_2) obj;
                    U.q_2 composer = (U.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ha.k_2.e("it", itModifier);
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        // The icon resource and its colour filter both come from the option's
                        // status through AppUtils2, so both follow the same status value.
                        MailItemState type = ((SlaOption) value).status;
                        app.util2.ImageViews.painterImage(DesignKit.painter(app.util2.AppUtils2.getStatusIconRes(type), 6, composer), null, null, null, null, 0.0F, app.util2.AppUtils2.getStatusColorFilter(type, composer), composer, 48, 60);
                    }
                    return unit;
                }
            case 12:
                {
                    g0.o_2 iconModifier = (g0.o_2) obj;
                    U.q_2 composer = (U.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ha.k_2.e("iconModifier", iconModifier);
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(iconModifier) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.z()) {
                        composer.O();
                    } else {
                        // Passes the issue's priority and the incoming modifier. intValue << 3 &
                        // 0x70 moves the modifier bits into the second argument's mask. Worked:
                        // flags 4 become 32 and flags 2 become 16.
                        app.util2.PriorityComponents.priorityIconForLevel(((SlimIssue) value).priority, iconModifier, 0L, false, composer, intValue << 3 & 0x70, 12);
                    }
                    return unit;
                }
            case 13:
                {
                    g0.o_2 iconModifier = (g0.o_2) obj;
                    U.q_2 composer = (U.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ha.k_2.e("iconModifier", iconModifier);
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(iconModifier) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.z()) {
                        composer.O();
                    } else {
                        // Kinds 13, 14 and 15 differ only in where the state comes from: an
                        // IssueItem's own state, the targetIssue of an IssueRelation, or a
                        // TargetIssue. All three apply the same shift to the modifier flags.
                        app.ui2.StateIcons.stateIcon(((app.workflow.IssueItem) value).state, iconModifier, false, composer, intValue << 3 & 0x70, 4);
                    }
                    return unit;
                }
            case 14:
                {
                    g0.o_2 iconModifier = (g0.o_2) obj;
                    U.q_2 composer = (U.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ha.k_2.e("iconModifier", iconModifier);
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(iconModifier) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.z()) {
                        composer.O();
                    } else {
                        // IssueRelation and TargetIssue carry no priority: the target issue's state icon is shown (GUESS).
                        app.ui2.StateIcons.stateIcon(((IssueRelation) value).targetIssue.state, iconModifier, false, composer, intValue << 3 & 0x70, 4);
                    }
                    return unit;
                }
            case 15:
                {
                    g0.o_2 iconModifier = (g0.o_2) obj;
                    U.q_2 composer = (U.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ha.k_2.e("iconModifier", iconModifier);
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(iconModifier) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.z()) {
                        composer.O();
                    } else {
                        app.ui2.StateIcons.stateIcon(((TargetIssue) value).state, iconModifier, false, composer, intValue << 3 & 0x70, 4);
                    }
                    return unit;
                }
            case 16:
                {
                    g0.o_2 iconModifier = (g0.o_2) obj;
                    U.q_2 composer = (U.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ha.k_2.e("iconModifier", iconModifier);
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(iconModifier) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.z()) {
                        composer.O();
                    } else {
                        SlimTeam team = (SlimTeam) value;
                        String key = team.key;
                        String color = team.color;
                        long tint;
                        // A missing team colour falls back to n0.u_2.g. A present colour goes
                        // through ColorUtils.parse, and the resulting long is wrapped in n0.u_2
                        // before it reaches the badge together with the team key.
                        if (color != null) {
                            int unusedColor = n0.u_2.m;
                            tint = ColorUtils.parse(color);
                        } else {
                            tint = n0.u_2.g;
                        }
                        TeamBadges.teamBadge(key, new n0.u_2(tint), iconModifier, 0, composer, intValue << 6 & 0x380, 8);
                    }
                    return unit;
                }
            case 17:
                {
                    g0.o_2 startModifier = (g0.o_2) obj;
                    U.q_2 composer = (U.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ha.k_2.e("startModifier", startModifier);
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(startModifier) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.z()) {
                        composer.O();
                    } else {
                        // The start modifier's bits move into mask 0x70 before ItemIcon receives
                        // them. Worked: flags 4 become 32.
                        int changedBits = intValue << 3 & 0x70;
                        app.drafts.HomeComponents.ItemIcon((TeamLike) value, startModifier, composer, changedBits);
                    }
                    return unit;
                }
            case 18:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    U.q_2 composer = (U.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ha.k_2.e("$this$item", itemScope);
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(itemScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.z()) {
                        composer.O();
                    } else {
                        String title = w8.b_2.j0(2131820826, composer);
                        c0.a_2 headerIcon = HomeSingletons.headerIcon;
                        g0.o_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope, modifier, null, 7);
                        composer.V(-1092193245);
                        app.drafts.DraftStore homeState = (app.drafts.DraftStore) value;
                        // The header's click action is IndexedAction index 25 over the DraftStore,
                        // cached and rebuilt when composer.f(homeState) returns true. The leading
                        // 432 and the header icon lambda go to sectionHeader unchanged.
                        boolean changed = composer.f(homeState);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new IndexedAction(25, homeState);
                            composer.f0(remembered);
                        }
                        ga.a_2 onClick = (ga.a_2) remembered;
                        composer.q(false);
                        HomeSections.sectionHeader(432, composer, headerIcon, itemModifier, onClick, title);
                    }
                    return unit;
                }
            case 19:
                {
                    O0_2 rowScope = (O0_2) obj;
                    U.q_2 composer = (U.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ha.k_2.e("$this$CardRow", rowScope);
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        // The text comes from HomeComponents.buildDescription over the captured
                        // TeamLike and is styled with body typography in the secondary colour.
                        I.a0_2.a(app.drafts.HomeComponents.buildDescription((app.model.TeamLike) value, composer), null,
                                N0.N_2.a(AppTheme.typography(composer).body, AppTheme.colors(composer).secondary, 0L, null, null, 0L, 0L, null, null, 16777214),
                                null, 2, false, 1, 0, null, composer, 1597440, 938);
                    }
                    return unit;
                }
            case 20:
                {
                    u.r_2 visibilityScope = (u.r_2) obj;
                    U.q_2 composer = (U.q_2) obj2;
                    ((Number) obj3).intValue();
                    // Kind 20 has no skip check: the flag int is read and discarded, so the button
                    // is emitted on every call.
                    ha.k_2.e("$this$AnimatedVisibility", visibilityScope);
                    String label = w8.b_2.j0(2131820919, composer);
                    composer.V(-1945366916);
                    ga.a_2 onClick = (ga.a_2) value;
                    // A null captured value is replaced by a StaticAction with index 17. It is
                    // created once, and later passes reuse it because this slot is checked only
                    // for the sentinel. A non-null value is used directly and no slot is read.
                    if (onClick == null) {
                        composer.V(-1945366265);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new StaticAction(17);
                            composer.f0(remembered);
                        }
                        onClick = (ga.a_2) remembered;
                        composer.q(false);
                    }
                    composer.q(false);
                    app.util2.ButtonComposables.ActionButton(0, composer, null, onClick, label);
                    return unit;
                }
            case 21:
                {
                    boolean booleanValue = (Boolean) obj;
                    U.q_2 composer = (U.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Here the flag bits come from composer.g on the boolean itself. The boolean
                    // also chooses which of the two text ids is used, and that text is formatted
                    // with the cycle name as its single argument.
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(booleanValue) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.z()) {
                        composer.O();
                    } else {
                        d2_2.b(w8.b_2.k0(booleanValue ? 2131821245 : 2131821240, new Object[]{((CycleIssuesState) value).cycleName}, composer), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 22:
                {
                    B.E0_2 paddingValues = (B.E0_2) obj;
                    U.q_2 composer = (U.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ha.k_2.e("paddingValues", paddingValues);
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.z()) {
                        composer.O();
                    } else {
                        // Kind 22 opens a column whose modifier applies c_2.c(modifier, 1.0F) and
                        // then the incoming paddingValues, measured with B.m.e and alignment
                        // g0.b_2.z.
                        g0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), paddingValues);
                        g0.e_2 alignment = g0.b_2.z;
                        B.D_2 measurePolicy = B.B_2.a(B.m.e, alignment, composer, 54);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.m();
                        g0.o_2 materialized = g0.a_2.d(composer, columnModifier);
                        E0.k_2.b.getClass();
                        E0.i_2 factory = E0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        U.d_2.d0(composer, E0.j_2.f, measurePolicy);
                        U.d_2.d0(composer, E0.j_2.e, localMap);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.O || !ha.k_2.a(composer.K(), keyHash)) {
                            HashHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.d_2.d0(composer, E0.j_2.d, materialized);
                        composer.V(1188855875);
                        WelcomeState welcomeState = (WelcomeState) value;
                        boolean changed = composer.f(welcomeState);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new WelcomeAction(welcomeState, 1);
                            composer.f0(remembered);
                        }
                        ga.a_2 onClick = (ga.a_2) remembered;
                        composer.q(false);
                        // The illustration receives the cached WelcomeAction only when
                        // welcomeState.ready is true, and null otherwise. The action itself stays
                        // cached either way. An element sized by c_2.e(modifier, 40) and two texts
                        // with headline and subhead typography follow before q(true) closes the
                        // column.
                        SharedComposables.illustration(welcomeState.ready ? onClick : null, androidx.compose.foundation.layout.c_2.m(modifier, 256), composer, 48);
                        B.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 40));
                        I.a0_2.b(w8.b_2.j0(2131821267, composer), null, AppTheme.typography(composer).headline, null, 0, false, 0, 0, null, composer, 0,
                                506);
                        I.a0_2.b(w8.b_2.j0(2131820582, composer), null, AppTheme.typography(composer).subhead, null, 0, false, 0, 0, null, composer, 0,
                                506);
                        composer.q(true);
                    }
                    return unit;
                }
            case 23:
                {
                    u.r_2 visibilityScope = (u.r_2) obj;
                    U.q_2 composer = (U.q_2) obj2;
                    ((Number) obj3).intValue();
                    ha.k_2.e("$this$AnimatedVisibility", visibilityScope);
                    g0.g_2 alignment = g0.b_2.m;
                    // Kind 23 also has no skip check. The close icon's modifier is aligned with
                    // g0.b_2.m inside the box scope and then given B.k0_2(3, 5), before the click
                    // and padding calls below are added.
                    g0.o_2 closeModifier = g0.a_2.b(androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), new B.k0_2(3, 5));
                    composer.V(-1571465910);
                    TipState tipState = (TipState) value;
                    boolean changed = composer.f(tipState);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new BannerAction(11, tipState);
                        composer.f0(remembered);
                    }
                    ga.a_2 onClick = (ga.a_2) remembered;
                    composer.q(false);
                    // The BannerAction index 11 is cached per TipState. It is attached through
                    // a_2.e before the padding call with 20 and 18 is added.
                    g0.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(closeModifier, false,
                            null, null, onClick, 7), 20, 18);
                    R.J0_2.b(DesignKit.painter(2131231194, 6, composer), "close", clickableModifier, AppTheme.colors(composer).secondary, composer, 48, 0);
                    return unit;
                }
            case 24:
                return renderFlowRow(obj, obj2, obj3);
            case 25:
                {
                    g0.o_2 iconModifier = (g0.o_2) obj;
                    U.q_2 composer = (U.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ha.k_2.e("iconModifier", iconModifier);
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(iconModifier) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.z()) {
                        composer.O();
                    } else {
                        // The health value selects both the painter and the tint through
                        // HealthIcons. The tint also builds the n0.m colour filter, with 5 as its
                        // second argument. The flags passed on are the modifier bits shifted into
                        // 0x380 plus 0x30. Worked: flags 4 give 256 | 48 = 304.
                        ProjectHealth health = (ProjectHealth) value;
                        r0.a_2 image = HealthIcons.painter(health, composer);
                        long tint = HealthIcons.tint(health, composer);
                        app.util2.ImageViews.painterImage(image, null, iconModifier, null, null, 0.0F, new n0.m(tint, 5, n0.n_2.a.a(tint, 5)), composer,
                                intValue << 6 & 0x380 | 0x30, 56);
                    }
                    return unit;
                }
            case 26:
                return renderLazyItem(obj, obj2, obj3);
            case 27:
                return renderDiffHeader(obj, obj2, obj3);
            case 28:
                return renderDiffFooter(obj, obj2, obj3);
            default:
                {
                    // Every kind not matched above lands here, including negative values and
                    // values above 28. The captured object must then be a MilestoneInfo, whose
                    // name fills the single argument of the formatted text.
                    O0_2 rowScope = (O0_2) obj;
                    U.q_2 composer = (U.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ha.k_2.e("$this$DiffRow", rowScope);
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        d2_2.b(w8.b_2.k0(2131821103, new Object[]{((MilestoneInfo) value).name}, composer), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
