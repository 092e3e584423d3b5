/*
 * Models the current project and milestone choice and composes it as a selectable item. handle
 * picks the layout. With a project that has milestones or a chosen milestone, it builds an item
 * column from the fixed tree item list, using remembered callbacks that are rebuilt only when
 * their inputs change. Otherwise it composes a flat item surface whose icon and name slots call
 * back into ProjectIcon and ProjectName through ProjectContentSlot. The item is enabled only when
 * a project is present, and equality, hashing and the text form all depend on both fields.
 */
package app.util2;

import app.callbacks2.DispatchCallback;
import app.compose.ComposeLambdaImpl;
import app.composelambda.ComposableLambda;
import app.composelambda.ComposableLambdas;
import app.filter2.IssueListRouteLambda;
import app.functions.EventSink;
import app.functions.Function0;
import app.graphics.ColorAlpha;
import app.icons.IssueRepository;
import app.intrinsics.Intrinsics;
import app.keys.KeyHashUpdater;
import app.layout.MeasurePolicy;
import app.linear.data2.QueryRowMapper;
import R.TextLabelRenderer;
import app.graph.MessagingUtilsKt;
import app.model.Project;
import app.model.ProjectMilestone;
import app.node.ComposeNode;
import app.node.KeyHashSetter;
import app.node.NodeConstructor;
import app.node.NodeSetters;
import app.res.Strings;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.sync3.ComposerUtils;
import app.sync3.EmptySlot;
import app.sync3.LocalValues;
import app.sync3.RestartScope;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;
import app.ui.lambda.BoxLayout;
import app.ui2.ColorUtils;
import app.unit.Dp;
import app.workflow.SemanticsSetter;

/* loaded from: classes.dex */
public final class ProjectSelection extends AbstractSlotHandler {
    /**
     * Null means no project: ProjectName then shows a fallback string and ProjectIcon a default
     * painter.
     */
    public final Project project;
    /**
     * Optional. A non-null milestone forces the tree layout in handle even when the project
     * reports no milestones, but only if a project is present.
     */
    public final ProjectMilestone milestone;

    public ProjectSelection(Project project, ProjectMilestone projectMilestone) {
        this.project = project;
        this.milestone = projectMilestone;
    }

    @Override // app.util2.AbstractSlotHandler
    public final void handle(boolean z, ga.d_2 eventSink, U.q_2 composerArg, int i) {
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter("onEvent", eventSink);
        composer.startGroup(1051010833);
        EmptySlot empty = ComposerDefaults.empty;
        Project project = this.project;
        // The tree branch requires a project, so a null project always takes the flat branch,
        // whatever the milestone.
        if (project != null && (project.hasMilestones || this.milestone != null)) {
            composer.startGroup(-1226789231);
            va.a_2 treeItems = MessagingUtilsKt.toPersistentCollection(ProjectTreeItems.all);
            composer.startGroup(-870855453);
            // Change test for the event sink from the flag bits. If (i & 112) is 0 or 64, the
            // composer is asked whether the sink changed. If it is 32, the sink counts as changed;
            // if 16, as unchanged. For example, i = 32 gives 32 ^ 48 = 16, so changed is not
            // called, and (i & 48) == 32 makes the result true.
            boolean sinkChanged = (((i & 112) ^ 48) > 32 && composer.changed(eventSink)) || (i & 48) == 32;
            Object remembered = composer.rememberedValue();
            // The callback is rebuilt only when the sink changed, or on first composition when the
            // slot holds the empty marker; otherwise the stored instance is reused.
            if (sinkChanged || remembered == empty) {
                remembered = new DispatchCallback(15, eventSink);
                composer.updateRememberedValue(remembered);
            }
            EventSink itemEventSink = (EventSink) remembered;
            composer.endGroup(false);
            c0.a_2 b = c0.f_2.b(43622961, new ComposeLambdaImpl(3, this), composer);
            composer.startGroup(-870811091);
            // selfFlags applies the same scheme to bits 7 to 9 for this object, and selectedFlags
            // below applies it to bits 1 to 3 for z.
            int selfFlags = (i & 896) ^ 384;
            boolean selfChanged = (selfFlags > 256 && composer.changed(this)) || (i & 384) == 256;
            Object remembered2 = composer.rememberedValue();
            if (selfChanged || remembered2 == empty) {
                remembered2 = new QueryRowMapper(18, this);
                composer.updateRememberedValue(remembered2);
            }
            EventSink rowMapper = (EventSink) remembered2;
            composer.endGroup(false);
            composer.startGroup(-870831139);
            boolean selfChanged2 = (selfFlags > 256 && composer.changed(this)) || (i & 384) == 256;
            int selectedFlags = (i & 14) ^ 6;
            // The label content depends on both this and z, so it is rebuilt when either changes.
            // The non-short-circuit or runs both checks, so the composer records z's current value
            // every time.
            boolean z2 = selfChanged2 | ((selectedFlags > 4 && composer.changedFlag(z)) || (i & 6) == 4);
            Object remembered3 = composer.rememberedValue();
            if (z2 || remembered3 == empty) {
                remembered3 = new TabLabelContent(0, this, z);
                composer.updateRememberedValue(remembered3);
            }
            EventSink labelContent = (EventSink) remembered3;
            composer.endGroup(false);
            composer.startGroup(-870804321);
            // The semantics callback depends only on z, so it survives changes to the project or
            // the event sink.
            boolean g = (selectedFlags > 4 && composer.changedFlag(z)) || (i & 6) == 4;
            Object remembered4 = composer.rememberedValue();
            if (g || remembered4 == empty) {
                remembered4 = new SemanticsSetter(3, z);
                composer.updateRememberedValue(remembered4);
            }
            EventSink semanticsSetter = (EventSink) remembered4;
            composer.endGroup(false);
            TreeListKt.ItemColumn(treeItems, itemEventSink, b, rowMapper, null, labelContent, semanticsSetter, composer, 384);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1227259098);
            // z3 is true only with a project, and z4 only when z is also set; both go to
            // FlatItemSurface.
            boolean z3 = project != null;
            boolean z4 = z && project != null;
            composer.startGroup(-870864397);
            // With z set and no project the name slot is null. In every other case it is a slot of
            // kind 0, which composes ProjectName.
            c0.a_2 b2 = (z && project == null) ? null : c0.f_2.b(-373751088, new ProjectContentSlot(this, 0), composer);
            composer.endGroup(false);
            composer.startGroup(-870871956);
            boolean sinkChanged2 = (((i & 112) ^ 48) > 32 && composer.changed(eventSink)) || (i & 48) == 32;
            Object remembered5 = composer.rememberedValue();
            if (sinkChanged2 || remembered5 == empty) {
                remembered5 = new EventDispatcher(0, eventSink);
                composer.updateRememberedValue(remembered5);
            }
            Function0 onClick = (Function0) remembered5;
            composer.endGroup(false);
            // Slot kind 1 composes ProjectIcon for the surface's icon position.
            TreeListKt.FlatItemSurface(onClick, c0.f_2.b(-521555865, new ProjectContentSlot(this, 1), composer), z3, null, b2, z4, null, composer, 48, 72);
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }

    @Override // app.util2.AbstractSlotHandler
    public final boolean isEnabled() {
        return this.project != null;
    }

    public final void ProjectIcon(Modifier modifier, Composer composer, int i) {
        int i2 = i | 6;
        composer.startRestartGroup(257293198);
        // Skip test: the flags i | 6 are combined with 32 when this changed or 16 when it did not,
        // then masked with 19. For i = 0 and an unchanged this, 22 & 19 = 18, so a skipping
        // composer jumps to the end. If this changed, 38 & 19 = 2 and the body runs.
        if ((((composer.changed(this) ? 32 : 16) | i2) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier is replaced by the companion modifier before use, so the restart block
            // below captures that value.
            modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNode.companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.factory;
            // Emits a box node, created on first composition and reused afterwards. Measure
            // policy, locals, key hash and modifier are then applied to it in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.applyUpdate(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerUtils.applyUpdate(composer, NodeSetters.setLocals, locals);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs, so an
            // unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerUtils.applyUpdate(composer, NodeSetters.setModifier, materialized);
            Project project = this.project;
            // A project is drawn as its icon shortcode tinted with its parsed color. Without a
            // project, a painter resource is shown instead.
            if (project != null) {
                composer.startGroup(480341198);
                int stability = ColorAlpha.stability;
                long parsedColor = ColorUtils.parseColor(project.color);
                n0.u_2 colorAlpha = new n0.u_2(parsedColor);
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, ((a1.e_2) composer.consume(IconDefaults.iconStyle)).m);
                SharedHelpers2.ShortcodeText(project.icon, colorAlpha, iconModifier, 0, composer, 0, 8);
                composer.endGroup(false);
            } else {
                composer.startGroup(480544744);
                IconDefaults.Icon(IssueRepository.loadPainter(2131231269, 6, composer), null, null, 0.0f, 0L, composer, 48, 28);
                composer.endGroup(false);
            }
            // Passing true ends the node group started by startNode above.
            composer.endGroup(true);
        }
        // A non-null scope means this call can be restarted on its own. The block built from this,
        // the modifier and the original flags i is what the runtime reruns.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IssueListRouteLambda(this, modifier, i, 2);
        }
    }

    public final void ProjectName(ModifierCompanion m, Composer composer, int i) {
        composer.startRestartGroup(94120915);
        // Same skip test as ProjectIcon, with the bits of 6 added inline.
        if ((((composer.changed(this) ? 32 : 16) | i | 6) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            m = ModifierCompanion.INSTANCE;
            Project project = this.project;
            String str = project != null ? project.name : null;
            composer.startGroup(-1290617190);
            // A missing project or a null name falls back to a string resource, so the rendered
            // label is never null.
            String stringRes = str == null ? Strings.getStringRes(2131821058, composer) : str;
            composer.endGroup(false);
            TextLabelRenderer.render(stringRes, m, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 3120, 120828);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IssueListRouteLambda(this, m, i, 3);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectSelection)) {
            return false;
        }
        ProjectSelection projectSelection = (ProjectSelection) obj;
        // Null-aware comparison: two selections with a null project and a null milestone are
        // equal.
        if (!Intrinsics.areEqual(this.project, projectSelection.project)) {
            return false;
        }
        return Intrinsics.areEqual(this.milestone, projectSelection.milestone);
    }

    @Override
    public final int hashCode() {
        Project project = this.project;
        // Combines both hashes with the multiplier 31 and uses 0 for null fields. For example,
        // both null gives 0, and a project hash of 1 with no milestone gives 31.
        int hashCode = (project == null ? 0 : project.hashCode()) * 31;
        ProjectMilestone projectMilestone = this.milestone;
        return hashCode + (projectMilestone != null ? projectMilestone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Project(currentProject=" + this.project + ", currentMilestone=" + this.milestone + ")";
    }
}
