/*
 * Builds card-row content for an issue view, plus one custom layout, behind a single
 * three-argument lambda type. The kind given at construction picks the branch. Kinds 0 to 3 take a
 * column scope, a composer and change flags, and draw a leading chart, icon or avatar followed by
 * a text line for the state, priority, SLA or assignee of the IssueProperties in data. Any other
 * kind measures one child and sizes it against the viewport read from data, returning a layout
 * result instead of Unit. paddingDp is handed to the leading element of each row branch and
 * shrinks the available height in the layout branch.
 */
package app.util2;

import app.collections.EmptyMap;
import app.core.Unit;
import app.functions.ComposeFunction3;
import app.graphics.ColorAlpha;
import app.graphics.FilterFactory;
import app.graphics.TintFilter;
import app.icons.IssueRepository;
import app.intrinsics.Intrinsics;
import app.layout.LayoutScope;
import app.layout.Placeable;
import app.layout.TaskInfo;
import R.TextLabelRenderer;
import app.model.AttachmentKind;
import app.model.MailItemState;
import app.model.Priority2;
import app.model.User;
import app.res.Strings;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.text.TextStyle2;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.lambda.ColumnScope;
import app.ui.lambda.Hashing;
import app.ui2.AppTheme;
import app.unit.Constraints;

/* loaded from: classes.dex */
public final class ProjectCardRowContent implements ComposeFunction3 {
    /**
     * Branch selector for invoke: 0 state chart and name, 1 priority, 2 SLA, 3 assignee. Any other
     * value runs the layout branch, the only one that returns something other than Unit.
     */
    public final int kind;
    /**
     * The type of data depends on kind. Kinds 0 to 3 cast it to IssueProperties and the layout
     * kind casts it to DraftLoader, so a mismatched pair fails with ClassCastException inside
     * invoke.
     */
    public final Object data;
    /**
     * Dp value. The row branches pass it with their leading element, and the layout branch
     * converts twice this value to pixels and subtracts it from the viewport height.
     */
    public final float paddingDp;

    public /* synthetic */ ProjectCardRowContent(Object obj, float f, int i) {
        this.kind = i;
        this.data = obj;
        this.paddingDp = f;
    }

    @Override // app.functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$CardRow", columnScope);
                // The row body runs unless the masked flags equal 16 and the composer is skipping.
                // For example, flags 16 with a skipping composer jump to the group end, while
                // flags 17 give 17 & 17 = 17 and always run the body. Every row branch below uses
                // the same test.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    IssueProperties detailRepository = (IssueProperties) this.data;
                    Modifier m = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, this.paddingDp);
                    // The chart receives the issue state object, and the next line reads the name
                    // from that same object, so chart and label cannot describe different states.
                    EstimateChart.render(detailRepository.state, m, false, composer, 48, 4);
                    I.a0_2.b(detailRepository.state.getName(), null, AppTheme.getTypography(composer).body, null, 0, false, 0, 0, null, composer, 0, 506);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$CardRow", columnScope2);
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    IssueProperties detailRepository2 = (IssueProperties) this.data;
                    composer2.startGroup(-530163893);
                    Priority2 priority2 = detailRepository2.priority;
                    // The NONE check is recomputed only when the composer reports the priority
                    // object changed, or on first composition when the slot still holds the empty
                    // marker; otherwise the stored Boolean is reused.
                    boolean f = composer2.changed(priority2);
                    Object remembered = composer2.rememberedValue();
                    if (f || remembered == ComposerDefaults.empty) {
                        remembered = Boolean.valueOf(priority2.priority == AttachmentKind.NONE);
                        composer2.updateRememberedValue(remembered);
                    }
                    boolean booleanValue = ((Boolean) remembered).booleanValue();
                    composer2.endGroup(false);
                    Modifier m2 = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, this.paddingDp);
                    composer2.startGroup(-530156461);
                    // UNSPECIFIED is passed as the tint unless the priority level is NONE, in
                    // which case the theme's muted color is used, matching the muted label drawn
                    // below.
                    long j = ColorAlpha.UNSPECIFIED;
                    if (booleanValue) {
                        j = AppTheme.getColors(composer2).muted;
                    }
                    long j2 = j;
                    composer2.endGroup(false);
                    PriorityComponents.priorityIconForLevel(detailRepository2.priority, m2, j2, false, composer2, 48, 8);
                    composer2.startGroup(-530152676);
                    // With no priority, the label comes from a string resource instead of
                    // priority2.label, and the next step copies the body style with the muted
                    // color, so icon and text share one tint.
                    String label = booleanValue ? Strings.getStringRes(2131821167, composer2) : priority2.label;
                    composer2.endGroup(false);
                    TextStyle2 textStyle;
                    // Each branch opens its own group with a distinct key, so the composer's slots
                    // stay aligned when the NONE state flips between compositions.
                    if (booleanValue) {
                        composer2.startGroup(-530146090);
                        textStyle = TextStyle2.copy(AppTheme.getTypography(composer2).body, AppTheme.getColors(composer2).muted, 0L, null, null, 0L, 0L, null, null, 16777214);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-530143749);
                        textStyle = AppTheme.getTypography(composer2).body;
                        composer2.endGroup(false);
                    }
                    I.a0_2.b(label, null, textStyle, null, 0, false, 0, 0, null, composer2, 0, 506);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 2:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$CardRow", columnScope3);
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    // slaInfo is read straight from the cast data; a data object of another type
                    // fails here with ClassCastException.
                    SlaInfo slaInfo = ((IssueProperties) this.data).slaInfo;
                    // A null slaInfo takes the else branch, which shows a placeholder icon and
                    // muted text from a string resource instead of a status.
                    if (slaInfo != null) {
                        composer3.startGroup(-1467468443);
                        MailItemState mailItemState = slaInfo.status;
                        // The icon resource, content description and color filter all derive from
                        // the same status value, so the icon and its label cannot disagree.
                        IconViews.TintedIcon(IssueRepository.loadPainter(AppUtils2.getStatusIconRes(mailItemState), 6, composer3), AppUtils2.getStatusLabel(mailItemState, composer3), androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, this.paddingDp), AppUtils2.getStatusColorFilter(mailItemState, composer3), composer3, 384, 56);
                        String str = slaInfo.formattedDeltaFromNow;
                        String slaText;
                        // The status ordinal picks the format template, and each template receives
                        // the formatted delta from now as its single argument. Ordinals 0, 4 and 5
                        // have their own templates, while ordinals 1, 2, 3 and 6 share one.
                        switch (mailItemState.ordinal()) {
                            case 0:
                                composer3.startGroup(783967295);
                                slaText = Strings.getFormattedString(2131821191, new Object[]{str}, composer3);
                                composer3.endGroup(false);
                                break;
                            case 1:
                            case 2:
                            case 3:
                            case 6:
                                composer3.startGroup(783974946);
                                slaText = Strings.getFormattedString(2131821211, new Object[]{str}, composer3);
                                composer3.endGroup(false);
                                break;
                            case 4:
                                composer3.startGroup(783962914);
                                slaText = Strings.getFormattedString(2131821189, new Object[]{str}, composer3);
                                composer3.endGroup(false);
                                break;
                            case 5:
                                composer3.startGroup(783958685);
                                slaText = Strings.getFormattedString(2131821193, new Object[]{str}, composer3);
                                composer3.endGroup(false);
                                break;
                            default:
                                // An ordinal outside 0 to 6 throws here instead of rendering text.
                                throw Hashing.noBranchMatched(783956796, composer3, false);
                        }
                        I.a0_2.b(slaText, null, AppTheme.getTypography(composer3).body, null, 0, false, 0, 0, null, composer3, 0, 506);
                        // Closes the group opened for the non-null slaInfo branch before leaving
                        // the switch; the else branch closes its own group.
                        composer3.endGroup(false);
                        break;
                    } else {
                        composer3.startGroup(-1467922655);
                        // In this branch paddingDp is passed as a plain argument of the icon call
                        // rather than through a modifier, and the tint is the theme's muted color.
                        IconDefaults.Icon(IssueRepository.loadPainter(2131231292, 6, composer3), null, null, this.paddingDp, AppTheme.getColors(composer3).muted, composer3, 3120, 4);
                        String noSlaText = Strings.getStringRes(2131820577, composer3);
                        TextStyle2 bodyStyle = AppTheme.getTypography(composer3).body;
                        TextLabelRenderer.render(noSlaText, null, AppTheme.getColors(composer3).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 65530);
                        composer3.endGroup(false);
                        break;
                    }
                } else {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 3:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$CardRow", columnScope4);
                if ((intValue4 & 17) != 16 || !composer4.isSkipping()) {
                    IssueProperties detailRepository4 = (IssueProperties) this.data;
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    User user = detailRepository4.assignee;
                    // An assigned user is shown with their avatar. Without one, a painter resource
                    // tinted with the theme's muted color takes its place at the same padding.
                    if (user != null) {
                        composer4.startGroup(747195777);
                        AvatarKt.ProfileAvatar(detailRepository4.assignee, androidx.compose.foundation.layout.c_2.m(modifier, this.paddingDp), null, composer4, 48, 4);
                        composer4.endGroup(false);
                    } else {
                        composer4.startGroup(747285057);
                        s0.e_2 painter = IssueRepository.loadPainter(2131231315, 6, composer4);
                        Modifier m3 = androidx.compose.foundation.layout.c_2.m(modifier, this.paddingDp);
                        long j3 = AppTheme.getColors(composer4).muted;
                        IconViews.TintedIcon(painter, null, m3, new n0.m(j3, 5, n0.n_2.a.a(j3, 5)), composer4, 432, 56);
                        composer4.endGroup(false);
                    }
                    composer4.startGroup(-530073087);
                    // displayName stays null for an unassigned issue. If getDisplayName returns
                    // null for a present user, the next step uses the same fallback string.
                    String displayName = user == null ? null : SharedHelpers.getDisplayName(user, composer4, 0);
                    composer4.endGroup(false);
                    composer4.startGroup(-530073858);
                    // The fallback lookup sits in its own group so the slots stay aligned whether
                    // or not a name is present.
                    String stringRes = displayName == null ? Strings.getStringRes(2131820583, composer4) : displayName;
                    composer4.endGroup(false);
                    TextStyle2 nameStyle;
                    // The muted style marks the fallback text of an unassigned issue; an
                    // assignee's name keeps the plain body style.
                    if (user != null) {
                        composer4.startGroup(-530068677);
                        nameStyle = AppTheme.getTypography(composer4).body;
                        composer4.endGroup(false);
                    } else {
                        composer4.startGroup(-530066850);
                        nameStyle = TextStyle2.copy(AppTheme.getTypography(composer4).body, AppTheme.getColors(composer4).muted, 0L, null, null, 0L, 0L, null, null, 16777214);
                        composer4.endGroup(false);
                    }
                    I.a0_2.b(stringRes, null, nameStyle, null, 0, false, 0, 0, null, composer4, 0, 506);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            default:
                C0.N_2 layoutScope = (C0.N_2) obj;
                C0.K_2 measurable = (C0.K_2) obj2;
                long j4 = ((a1.a_2) obj3).a;
                Intrinsics.checkNotNullParameter("$this$layout", layoutScope);
                Intrinsics.checkNotNullParameter("measurable", measurable);
                // The child is measured with the incoming value unchanged. Its width becomes the
                // layout width, and its height the minimum layout height.
                C0.Y_2 placeable = measurable.b(j4);
                // The lazy list's viewport height (the low 32 bits of layoutInfo.viewportSize; the
                // list stand-in keeps it as the start and end offsets). For example, a height of
                // 200 px with paddingDp 8 at density 2 gives 200 - 32 = 168.
                C.u_2 layoutInfo = (C.u_2) ((C.E_2) this.data).f.getValue();
                int height = (layoutInfo.viewportEndOffset - layoutInfo.viewportStartOffset) - layoutScope.K(this.paddingDp * 2);
                int measuredHeight = placeable.n;
                // Height is raised to the child's measured height, so a small viewport never makes
                // the layout shorter than its content. For example, 168 px available with a 200 px
                // child yields 200, while a 100 px child yields 168.
                if (height < measuredHeight) {
                    height = measuredHeight;
                }
                // Width follows the child exactly; the viewport only affects the height.
                int width = placeable.m_2;
                ga.d_2 placeAction = new ga.d_2() {
                    @Override
                    public Object b(Object scope) {
                        ((C0.X_2) scope).f(placeable, 0, 0, 0.0f);
                        return S9.z_2.a;
                    }
                };
                // The layout branch returns the layout result directly instead of falling through
                // to the Unit return below.
                return layoutScope.q(width, height, T9.y_2.m, placeAction);
        }
        // Reached by the row branches after they finish drawing; their skip paths return Unit on
        // their own.
        return Unit.INSTANCE;
    }
}
