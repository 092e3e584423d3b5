/*
 * Turns a ProjectUpdateDiff into the ScreenState list for one project update while composing. The
 * new status and lead ids are resolved through remembered producers passed to
 * ComposeHelpers.produceState, and their current values feed the actions. Actions are appended in
 * a fixed order: status, priority, lead, target date, start date, then at most one progress entry.
 * The result is wrapped as a persistent list inside ScreenState.
 */
package app.issues;

import app.graph.MessagingUtilsKt;

import app.linear.data2.ProjectRepository3;
import app.linear.data2.UserRepositoryImpl;

import app.model.AttachmentKind;
import app.model.MilestoneDiff;
import app.model.Milestones;
import app.model.OptionalPropertyDiff;
import app.model.ProjectStatus;
import app.model.ProjectUpdateDiff;
import app.model.RequiredPropertyDiff;
import app.model.TimelessDate;
import app.model.User;

import app.text.TextStyle2;

import app.ui.util.ComposeHelpers;

import ha.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProjectUpdateMapper {
   /**
    * Both repositories are held for the producers; ProjectStatusLoader and SelectionSyncer each
    * receive this mapper.
    */
   public final ProjectRepository3 projectRepository;
   public final UserRepositoryImpl userRepository;

   public ProjectUpdateMapper(ProjectRepository3 projectRepository, UserRepositoryImpl userRepository) {
      k_2.e("projectRepository", projectRepository);
      k_2.e("userRepository", userRepository);
      this.projectRepository = projectRepository;
      this.userRepository = userRepository;
   }

   public final ScreenState toUiState(ProjectUpdateDiff diff, U.q_2 composer) {
      k_2.e("diff", diff);
      // Pairs with the composer.q(false) just before return. The status and lead blocks each add a
      // nested V and q(false) pair, and these must stay balanced.
      composer.V(-980683090);
      OptionalPropertyDiff statusDiff = diff.statusId;
      String statusId;
      if (statusDiff != null) {
         statusId = (String) statusDiff.to;
      } else {
         statusId = null;
      }

      composer.V(36925519);
      // The loader is rebuilt when statusId or this mapper changes, or when the slot from
      // composer.K() still holds U.m.a. Otherwise the stored loader is reused, so produceState
      // gets the same producer.
      boolean statusChanged = composer.f(statusId) | composer.h(this);
      Object statusRemembered = composer.K();
      U.S_2 empty = U.m.a;
      if (statusChanged || statusRemembered == empty) {
         statusRemembered = new ProjectStatusLoader(statusId, this);
         composer.f0(statusRemembered);
      }

      kotlin.jvm.functions.Function2 statusProducer = (kotlin.jvm.functions.Function2) statusRemembered;
      composer.q(false);
      U.S0_2 statusState = ComposeHelpers.produceState(null, statusId, statusProducer, composer, 0);
      OptionalPropertyDiff leadDiff = diff.leadId;
      String leadId;
      if (leadDiff != null) {
         leadId = (String) leadDiff.to;
      } else {
         leadId = null;
      }

      composer.V(36938324);
      // Uses the same caching as for status, keyed on leadId and this mapper.
      boolean leadChanged = composer.f(leadId) | composer.h(this);
      Object leadRemembered = composer.K();
      if (leadChanged || leadRemembered == empty) {
         leadRemembered = new SelectionSyncer(leadId, this);
         composer.f0(leadRemembered);
      }

      kotlin.jvm.functions.Function2 leadProducer = (kotlin.jvm.functions.Function2) leadRemembered;
      composer.q(false);
      U.S0_2 leadState = ComposeHelpers.produceState(null, leadId, leadProducer, composer, 0);
      // No null check is made here, so StatusChangeAction and Lead receive whatever the states
      // hold, null included.
      ProjectStatus status = (ProjectStatus) statusState.getValue();
      User lead = (User) leadState.getValue();
      N0.N_2 textStyle = ScreenComponents.defaultTextStyle;
      U9.b_2 actions = io.sentry.config.a_2.w();
      // A status action is added only when the diff has a non-null new status id; a status cleared
      // to null adds nothing.
      if ((statusDiff != null ? (String) statusDiff.to : null) != null) {
         actions.add(new StatusChangeAction(status));
      }

      OptionalPropertyDiff priorityDiff = diff.priority;
      if (priorityDiff != null) {
         Number newPriority = (Integer) priorityDiff.to;
         if (newPriority != null) {
            int priorityValue = newPriority.intValue();
            // Searches AttachmentKind.entries in order for the entry whose value equals the new
            // priority. For example, priority 3 matches the entry with value 3. A value with no
            // match leaves match null, so no Priority action is added.
            Iterator iterator = AttachmentKind.entries.iterator();
            Object match;
            do {
               if (!iterator.hasNext()) {
                  match = null;
                  break;
               }
               match = iterator.next();
            } while (((AttachmentKind) match).value != priorityValue);

            AttachmentKind kind = (AttachmentKind) match;
            if (kind != null) {
               actions.add(new Priority(kind));
            }
         }
      }

      if ((leadDiff != null ? (String) leadDiff.to : null) != null) {
         actions.add(new Lead(lead));
      }

      // Date actions are added whenever the diff has the field, with the raw from and to strings,
      // even if they are equal or null.
      OptionalPropertyDiff targetDate = diff.targetDate;
      if (targetDate != null) {
         String from = (String) targetDate.from;
         String to = (String) targetDate.to;
         actions.add(new TargetDateChange(from, to));
      }

      OptionalPropertyDiff startDate = diff.startDate;
      if (startDate != null) {
         String from = (String) startDate.from;
         String to = (String) startDate.to;
         actions.add(new StartDate(from, to));
      }

      Milestones milestones = diff.milestones;
      List added;
      if (milestones != null) {
         added = milestones.added;
      } else {
         added = null;
      }

      // Missing added, removed or changed lists are replaced with T9.x_2.m, so the checks below
      // never see null.
      List emptyList = T9.x_2.m;
      if (added == null) {
         added = emptyList;
      }

      List removed;
      if (milestones != null) {
         removed = milestones.removed;
      } else {
         removed = null;
      }

      if (removed == null) {
         removed = emptyList;
      }

      List changed;
      if (milestones != null) {
         changed = milestones.changed;
      } else {
         changed = null;
      }

      List changedMilestones = changed != null ? changed : emptyList;
      // Only keep milestones whose progress or target date actually changed.
      ArrayList relevantChanges = new ArrayList<>();
      Iterator changedIterator = changedMilestones.iterator();
      while (changedIterator.hasNext()) {
         Object item = changedIterator.next();
         MilestoneDiff milestoneDiff = (MilestoneDiff) item;
         RequiredPropertyDiff progress = milestoneDiff.progress;
         // Progress counts as changed only if from and to differ as doubles; 0.5 to 0.5 does not
         // count.
         boolean progressChanged = progress != null
               && ((Number) progress.from).doubleValue() != ((Number) progress.to).doubleValue();
         OptionalPropertyDiff milestoneTarget = milestoneDiff.targetDate;
         boolean targetChanged;
         if (milestoneTarget != null) {
            TimelessDate fromDate = (TimelessDate) milestoneTarget.from;
            String fromText;
            if (fromDate != null) {
               fromText = fromDate.stringValue;
            } else {
               fromText = null;
            }

            TimelessDate toDate = (TimelessDate) milestoneTarget.to;
            String toText;
            if (toDate != null) {
               toText = toDate.stringValue;
            } else {
               toText = null;
            }

            // Both null counts as unchanged and one null as changed; otherwise the string values
            // are compared. For example, null to a set date is a change.
            boolean sameTarget;
            if (fromText == null) {
               sameTarget = toText == null;
            } else if (toText != null) {
               sameTarget = fromText.equals(toText);
            } else {
               sameTarget = false;
            }
            targetChanged = !sameTarget;
         } else {
            targetChanged = false;
         }

         if (!progressChanged && !targetChanged) {
            continue;
         }
         relevantChanges.add(item);
      }

      boolean noneAdded = added.isEmpty();
      La.m lastSnapshotDate = diff.lastSnapshotDate;
      // Milestone changes take precedence. Overall progress is shown only when no milestone was
      // added, removed or really changed, and only if it moved. For example, 0.4 to 0.6 gives
      // BasicInfo(0.4, 0.6), but with one added milestone only the milestone change is shown.
      if (noneAdded && removed.isEmpty() && relevantChanges.isEmpty()) {
         RequiredPropertyDiff progress = diff.progress;
         if (progress != null) {
            double from = ((Number) progress.from).doubleValue();
            double to = ((Number) progress.to).doubleValue();
            if (from != to) {
               BasicInfo progressChange = new BasicInfo(from, to);
               actions.add(new Progress(lastSnapshotDate, progressChange));
            }
         }
      } else {
         // Only the filtered changes go in, so a changed milestone whose progress and target
         // stayed the same is left out even here.
         MilestonesInfo milestoneChange = new MilestonesInfo(added, removed, relevantChanges);
         actions.add(new Progress(lastSnapshotDate, milestoneChange));
      }

      ua.b_2 items = MessagingUtilsKt.toPersistentList(io.sentry.config.a_2.p(actions));
      ScreenState screenState = new ScreenState(items);
      composer.q(false);
      return screenState;
   }
}
