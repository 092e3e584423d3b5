/*
 * Maps an integer selector to one value each time it is invoked, so one class can serve as the
 * default-value or factory function for many unrelated places. Values include the current UTC
 * time, fixed sizes, serializers for enums, singleton objects and sealed hierarchies, a tagged
 * logger, a `RetainedScope`, shared factory instances and a disk-cache builder. The selector is
 * fixed when the object is built and read again on every call. Branches that use `new` give a
 * fresh object per call, while the `INSTANCE` branches hand out the same shared object each time.
 */
package app.util2;

import java.lang.annotation.Annotation;
import java.time.Clock;
import java.time.Instant;
import S9.Unit;
import Sa.KSerializer;
import Sa.SealedClassSerializer;
import Wa.ObjectSerializer;
import app.account.RetainedScope;
import app.linear.editor2.JsonClassDiscriminatorImpl;
import app.logging.Logger2;
import app.model.AddedLabels;
import app.model.AddedLabelsSerializer;
import app.model.AddedLink;
import app.model.AddedLinkSerializer;
import app.model.Archived;
import app.model.AutoClosed;
import app.model.Backlog;
import app.model.Cancelled;
import app.model.ChangedAssignee;
import app.model.ChangedCycle;
import app.model.ChangedCycleSerializer;
import app.model.ChangedDueDate;
import app.model.ChangedDueDateSerializer;
import app.model.ChangedEstimate;
import app.model.ChangedEstimateSerializer;
import app.model.ChangedParent;
import app.model.ChangedPriority;
import app.model.ChangedProject;
import app.model.ChangedProjectSerializer;
import app.model.ChangedStatus;
import app.model.ChangedStatusSerializer;
import app.model.ChangedTeam;
import app.model.ChangedTeamSerializer;
import app.model.ChangedTitle;
import app.model.ChangedTitleSerializer;
import app.model.CommentStatus;
import app.model.ComparableModel;
import app.model.Completed;
import app.model.CreatedIssue;
import app.model.CreatedIssueSerializer;
import app.model.DocumentType;
import app.model.FavoriteType;
import app.model.ImportedThread;
import app.model.IssueHistoryArchivedSerializer;
import app.model.IssueHistoryAutoClosed;
import app.model.IssueHistoryChangedAssigneeSerializer;
import app.model.IssueHistoryChangedParentSerializer;
import app.model.IssueHistoryImportedSerializer;
import app.model.IssueHistorySerializer;
import app.model.IssueHistoryTrashed;
import app.model.IssueType;
import app.model.NotifiedForTriage;
import app.model.NotifiedForTriageSerializer;
import app.model.OtherNotificationType;
import app.model.RelationChange;
import app.model.RelationChangeSerializer;
import app.model.RemovedLabels;
import app.model.RemovedLabelsSerializer;
import app.model.SelfAssigned;
import app.model.SelfAssignedSerializer;
import app.model.TrashableItem;
import app.model.Trashed;
import app.model.Triage;
import app.model.UnknownVariant;
import app.model.UnknownWorkflowState;
import app.model.UnstartedState;
import app.model.WorkflowStateBacklogSerializer;
import app.model.WorkflowStateCompletedSerializer;
import app.model.WorkflowStateSerializer;
import app.model.WorkflowStateStarted;
import app.model.WorkflowStateStartedSerializer;
import app.model.WorkflowStateTriageSerializer;
import app.model.WorkflowStateUnknownSerializer;
import app.model.WorkflowStateUnstartedSerializer;
import app.provider.Provider;
import app.webview.FileCacheFactory;
import app.webview.ImageLoaderFactory;
import app.webview.WebViewPoolProvider;
import ga.Function0;
import ha.ClassReference;
import ha.Reflection;
import oa.KClass;

public final class DefaultValueProvider implements ga.AnyFunction0 {
    /**
     * Chooses the branch in `invoke`; any value other than 0 to 28, negatives included, falls to
     * the default branch.
     */
    public final int selector;

    public DefaultValueProvider(int selector) {
        this.selector = selector;
    }

    @Override // ga.Function0
    public final Object invoke() {
        // No branch caches its result, so calling `invoke` twice on a selector-0 provider gives
        // two different timestamps.
        switch (this.selector) {
            case 0: {
                // Taken from the UTC system clock, so the value does not depend on the device time
                // zone.
                Instant instant = Clock.systemUTC().instant();
                return new La.m(instant);
            }
            case 1: {
                N0.N_2 textStyle = TimelineText.defaultTextStyle;
                return Unit.INSTANCE;
            }
            case 2: {
                float indent = TreeListKt.contentPadding;
                return Unit.INSTANCE;
            }
            case 3: {
                float size = IconDefaults.iconSize;
                // Wraps the shared icon size, so a change to `IconDefaults.iconSize` reaches every
                // user of selector 3.
                return new a1.e_2(size);
            }
            case 4:
                return new a1.e_2(16);
            case 5:
                // GUESS: nothing builds selector 5, and the static Provider.get() it read has no
                // declaration (app.provider.Provider is an interface), so it yields no value.
                return null;
            case 6: {
                U.T0_2 localTab = TabComposables.LocalTabColors;
                return null;
            }
            // Selectors 7 and 23 both produce `new a1.e_2(0)`, and each call builds a new object.
            case 7:
                return new a1.e_2(0);
            case 8:
                return new a1.e_2(1);
            case 9:
                return new a1.e_2(12);
            case 10: {
                long packed = B9.B_2.k(0, 4);
                return new a1.f_2(packed);
            }
            case 11: {
                // The string is the serial name given to the singleton's serializer, and it is
                // independent of the Java class name, so renaming the class leaves the serialized
                // form alone.
                OtherNotificationType otherType = OtherNotificationType.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer("app.linear.cache.model.Comment.ExternalThread.Type.Other", otherType, annotations);
            }
            case 12:
                // Passes the serial name with the enum's full `values()` array, so adding an enum
                // constant adds it here with no edit.
                return Wa.b0_2.f("app.linear.cache.model.Comment.SyncState", CommentStatus.values());
            case 13: {
                // Builds a polymorphic serializer for `TrashableItem` under the serial name
                // `IssueHistory`.
                ClassReference baseClass = Reflection.getOrCreateKotlinClass(TrashableItem.class);
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(AddedLabels.class), Reflection.getOrCreateKotlinClass(AddedLink.class), Reflection.getOrCreateKotlinClass(Archived.class),
                        Reflection.getOrCreateKotlinClass(AutoClosed.class), Reflection.getOrCreateKotlinClass(ChangedAssignee.class), Reflection.getOrCreateKotlinClass(ChangedCycle.class),
                        Reflection.getOrCreateKotlinClass(ChangedDueDate.class), Reflection.getOrCreateKotlinClass(ChangedEstimate.class), Reflection.getOrCreateKotlinClass(ChangedParent.class),
                        Reflection.getOrCreateKotlinClass(ChangedPriority.class), Reflection.getOrCreateKotlinClass(ChangedProject.class), Reflection.getOrCreateKotlinClass(ChangedStatus.class),
                        Reflection.getOrCreateKotlinClass(ChangedTeam.class), Reflection.getOrCreateKotlinClass(ChangedTitle.class), Reflection.getOrCreateKotlinClass(CreatedIssue.class),
                        Reflection.getOrCreateKotlinClass(ImportedThread.class), Reflection.getOrCreateKotlinClass(NotifiedForTriage.class), Reflection.getOrCreateKotlinClass(RelationChange.class),
                        Reflection.getOrCreateKotlinClass(RemovedLabels.class), Reflection.getOrCreateKotlinClass(SelfAssigned.class), Reflection.getOrCreateKotlinClass(Trashed.class)};
                // Serializers pair with the subclasses above by position, 21 each. For example,
                // index 9 pairs `ChangedPriority` with `IssueHistorySerializer.INSTANCE`, so
                // inserting into one array without the other shifts every later pair.
                KSerializer[] serializers = {AddedLabelsSerializer.INSTANCE, AddedLinkSerializer.INSTANCE, IssueHistoryArchivedSerializer.INSTANCE, IssueHistoryAutoClosed.INSTANCE,
                        IssueHistoryChangedAssigneeSerializer.INSTANCE, ChangedCycleSerializer.INSTANCE, ChangedDueDateSerializer.INSTANCE, ChangedEstimateSerializer.INSTANCE,
                        IssueHistoryChangedParentSerializer.INSTANCE, IssueHistorySerializer.INSTANCE, ChangedProjectSerializer.INSTANCE, ChangedStatusSerializer.INSTANCE,
                        ChangedTeamSerializer.INSTANCE, ChangedTitleSerializer.INSTANCE, CreatedIssueSerializer.INSTANCE, IssueHistoryImportedSerializer.INSTANCE,
                        NotifiedForTriageSerializer.INSTANCE, RelationChangeSerializer.INSTANCE, RemovedLabelsSerializer.INSTANCE, SelfAssignedSerializer.INSTANCE,
                        IssueHistoryTrashed.INSTANCE};
                // Unlike the empty annotation array in selector 19, this one carries a
                // class-discriminator annotation.
                Annotation[] annotations = {new JsonClassDiscriminatorImpl(25)};
                return new SealedClassSerializer("app.linear.cache.model.IssueHistory", baseClass, subclasses, serializers, annotations);
            }
            case 14:
                return Wa.b0_2.f("app.linear.cache.model.Notification.Type.DocumentType", DocumentType.values());
            case 15:
                return Wa.b0_2.f("app.linear.cache.model.Notification.Type.IssueType", IssueType.values());
            case 16:
                // The serial name says ProjectType, but the values come from `FavoriteType`.
                return Wa.b0_2.f("app.linear.cache.model.Notification.Type.ProjectType", FavoriteType.values());
            case 17: {
                UnknownVariant unknownType = UnknownVariant.INSTANCE;
                Annotation[] annotations = {new JsonClassDiscriminatorImpl(26)};
                return new ObjectSerializer("app.linear.cache.model.Notification.Type.Unknown", unknownType, annotations);
            }
            case 18:
                // The logger tagged ProjectUpdateDiff (Logger2 is the logging library's logger).
                return Logger2.INSTANCE.withTag("ProjectUpdateDiff");
            case 19: {
                // Polymorphic serializer for the seven workflow-state subclasses under the serial
                // name `WorkflowState`; the subclasses and serializers are paired by position, as
                // in selector 13.
                ClassReference baseClass = Reflection.getOrCreateKotlinClass(ComparableModel.class);
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(Backlog.class), Reflection.getOrCreateKotlinClass(Cancelled.class), Reflection.getOrCreateKotlinClass(Completed.class),
                        Reflection.getOrCreateKotlinClass(WorkflowStateStarted.class), Reflection.getOrCreateKotlinClass(Triage.class), Reflection.getOrCreateKotlinClass(UnknownWorkflowState.class),
                        Reflection.getOrCreateKotlinClass(UnstartedState.class)};
                KSerializer[] serializers = {WorkflowStateBacklogSerializer.INSTANCE, WorkflowStateSerializer.INSTANCE, WorkflowStateCompletedSerializer.INSTANCE,
                        WorkflowStateStartedSerializer.INSTANCE, WorkflowStateTriageSerializer.INSTANCE, WorkflowStateUnknownSerializer.INSTANCE,
                        WorkflowStateUnstartedSerializer.INSTANCE};
                Annotation[] annotations = new Annotation[0];
                return new SealedClassSerializer("app.linear.cache.model.WorkflowState", baseClass, subclasses, serializers, annotations);
            }
            case 20:
                return NoResult.INSTANCE;
            case 21:
                return new gb.B_2();
            case 22:
                // Built from the long `0L`, unlike the int arguments used for `a1.e_2`.
                return new a1.f_2(0L);
            case 23:
                return new a1.e_2(0);
            case 24:
                return U.d_2.T(Boolean.FALSE, U.S_2.r);
            case 25:
                // A fresh `RetainedScope` per call, so two callers never share one.
                return new RetainedScope();
            case 26:
                // Calling `invoke` on selector 26 always throws, and the message says no
                // WebViewPool has been set.
                throw new IllegalStateException("A WebViewPool hasn't been set!");
            case 27: {
                U.T0_2 local = WebViewPoolProvider.local;
                return ImageLoaderFactory.INSTANCE;
            }
            case 28:
                return FileCacheFactory.INSTANCE;
            default: {
                // Reached for every selector not listed above. It builds a disk cache under the
                // directory name `coil3_disk_cache`, so an out-of-range selector builds a cache
                // instead of failing.
                s5.a_2 builder = new s5.a_2();
                builder.a = vb.p_2.b.e("coil3_disk_cache");
                return builder.a();
            }
        }
    }
}
