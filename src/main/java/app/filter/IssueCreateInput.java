/*
 * Holds the input for creating an issue as an immutable value with one field per input key, each
 * holding either a supplied value or the shared AbsentValue.INSTANCE. The constructor takes
 * seventeen values plus a bit mask. The remaining fifteen fields are fixed to absent, and the mask
 * can blank three of the supplied ones. equals, hashCode and toString all walk the same thirty-two
 * fields in the same order. A new field has to be added to the constructor and to all three
 * methods, so that equal objects hash alike and print fully.
 */
package app.filter;

import app.data.mapping.AdapterUtils;
import app.ui.lambda.Hashing;
import ha.k_2;
import schema.AbsentValue;
import schema.Present;
import values.BaseValueDecoder;

/**
 * Final, with every field final, so an instance's fields and therefore its equality and hash do
 * not change after construction.
 */
public final class IssueCreateInput {
   /**
    * Every field except teamId is a BaseValueDecoder, and both AbsentValue.INSTANCE and the
    * Present arguments are stored in these fields, so presence travels with the value itself.
    */
   public final BaseValueDecoder assigneeId;
   public final BaseValueDecoder boardOrder;
   public final BaseValueDecoder completedAt;
   public final BaseValueDecoder createAsUser;
   public final BaseValueDecoder createdAt;
   public final BaseValueDecoder cycleId;
   public final BaseValueDecoder description;
   public final BaseValueDecoder descriptionData;
   public final BaseValueDecoder displayIconUrl;
   public final BaseValueDecoder dueDate;
   public final BaseValueDecoder estimate;
   public final BaseValueDecoder id;
   public final BaseValueDecoder labelIds;
   public final BaseValueDecoder lastAppliedTemplateId;
   public final BaseValueDecoder parentId;
   public final BaseValueDecoder preserveSortOrderOnCreate;
   public final BaseValueDecoder priority;
   public final BaseValueDecoder prioritySortOrder;
   public final BaseValueDecoder projectId;
   public final BaseValueDecoder projectMilestoneId;
   public final BaseValueDecoder referenceCommentId;
   public final BaseValueDecoder slaBreachesAt;
   public final BaseValueDecoder slaType;
   public final BaseValueDecoder sortOrder;
   public final BaseValueDecoder sourceCommentId;
   public final BaseValueDecoder sourcePullRequestCommentId;
   public final BaseValueDecoder stateId;
   public final BaseValueDecoder subIssueSortOrder;
   public final BaseValueDecoder subscriberIds;
   /**
    * The only plain String and the only field with no absent form; it is always taken straight
    * from the constructor argument.
    */
   public final String teamId;
   public final BaseValueDecoder templateId;
   public final BaseValueDecoder title;

   /**
    * Five inputs are typed Present (descriptionData, id, preserveSortOrderOnCreate,
    * subIssueSortOrder, title), while the other decoders are passed through as given. mask is read
    * for three bits only, and any other set bits are ignored.
    */
   public IssueCreateInput(BaseValueDecoder assigneeId, BaseValueDecoder cycleId, Present descriptionData, BaseValueDecoder dueDate, BaseValueDecoder estimate, Present id, BaseValueDecoder labelIds, BaseValueDecoder parentId, Present preserveSortOrderOnCreate, BaseValueDecoder priority, BaseValueDecoder projectId, BaseValueDecoder projectMilestoneId, BaseValueDecoder slaBreachesAt, BaseValueDecoder stateId, Present subIssueSortOrder, String teamId, Present title, int mask) {
      // One shared absent instance backs every field not supplied, so all those fields end up
      // referring to the same object.
      AbsentValue absent = AbsentValue.INSTANCE;
      k_2.e("teamId", teamId);
      // Set bits in mask leave id, preserveSortOrderOnCreate and subIssueSortOrder absent.
      BaseValueDecoder idValue = (mask & 0x800) != 0 ? absent : id;
      BaseValueDecoder preserveValue = (0x8000 & mask) != 0 ? absent : preserveSortOrderOnCreate;
      BaseValueDecoder subIssueValue = (mask & 0x8000000) != 0 ? absent : subIssueSortOrder;
      // Fields are assigned in declaration order. Each fixed-absent field copies a field assigned
      // earlier rather than the local, so each of those lines must stay below the one it reads.
      this.assigneeId = assigneeId;
      // Start of the absent chain: completedAt, createAsUser and the other fixed fields all
      // inherit this value through successive copies.
      this.boardOrder = absent;
      this.completedAt = this.boardOrder;
      this.createAsUser = this.completedAt;
      this.createdAt = this.createAsUser;
      this.cycleId = cycleId;
      this.description = this.createdAt;
      this.descriptionData = descriptionData;
      this.displayIconUrl = this.description;
      this.dueDate = dueDate;
      this.estimate = estimate;
      // id, preserveSortOrderOnCreate and subIssueSortOrder take the mask-filtered locals, not the
      // raw arguments.
      this.id = idValue;
      this.labelIds = labelIds;
      this.lastAppliedTemplateId = this.displayIconUrl;
      this.parentId = parentId;
      this.preserveSortOrderOnCreate = preserveValue;
      this.priority = priority;
      this.prioritySortOrder = this.lastAppliedTemplateId;
      this.projectId = projectId;
      this.projectMilestoneId = projectMilestoneId;
      this.referenceCommentId = this.prioritySortOrder;
      this.slaBreachesAt = slaBreachesAt;
      this.slaType = this.referenceCommentId;
      this.sortOrder = this.slaType;
      this.sourceCommentId = this.sortOrder;
      this.sourcePullRequestCommentId = this.sourceCommentId;
      this.stateId = stateId;
      this.subIssueSortOrder = subIssueValue;
      this.subscriberIds = this.sourcePullRequestCommentId;
      // Stored as given after the earlier k_2.e call on it, with no absent substitute.
      this.teamId = teamId;
      this.templateId = this.subscriberIds;
      this.title = title;
   }

   /**
    * Compares the fields pairwise through k_2.a in declaration order, so assigneeId is checked
    * first, matching the order hashCode and toString use.
    */
   @Override
   public final boolean equals(Object obj) {
      boolean result;
      // A same-reference match returns true without reading any field.
      if (this == obj) {
         result = true;
      } else {
         compare: {
            // instanceof is false for null and for other classes, so either case falls through to
            // result = false.
            if (obj instanceof IssueCreateInput) {
               IssueCreateInput other = (IssueCreateInput)obj;
               if (k_2.a(this.assigneeId, other.assigneeId)) {
                  if (k_2.a(this.boardOrder, other.boardOrder)) {
                     if (k_2.a(this.completedAt, other.completedAt)) {
                        if (k_2.a(this.createAsUser, other.createAsUser)) {
                           if (k_2.a(this.createdAt, other.createdAt)) {
                              if (k_2.a(this.cycleId, other.cycleId)) {
                                 if (k_2.a(this.description, other.description)) {
                                    if (k_2.a(this.descriptionData, other.descriptionData)) {
                                       if (k_2.a(this.displayIconUrl, other.displayIconUrl)) {
                                          if (k_2.a(this.dueDate, other.dueDate)) {
                                             if (k_2.a(this.estimate, other.estimate)) {
                                                if (k_2.a(this.id, other.id)) {
                                                   if (k_2.a(this.labelIds, other.labelIds)) {
                                                      if (k_2.a(this.lastAppliedTemplateId, other.lastAppliedTemplateId)) {
                                                         if (k_2.a(this.parentId, other.parentId)) {
                                                            if (k_2.a(this.preserveSortOrderOnCreate, other.preserveSortOrderOnCreate)) {
                                                               if (k_2.a(this.priority, other.priority)) {
                                                                  if (k_2.a(this.prioritySortOrder, other.prioritySortOrder)) {
                                                                     if (k_2.a(this.projectId, other.projectId)) {
                                                                        if (k_2.a(this.projectMilestoneId, other.projectMilestoneId)) {
                                                                           if (k_2.a(this.referenceCommentId, other.referenceCommentId)) {
                                                                              if (k_2.a(this.slaBreachesAt, other.slaBreachesAt)) {
                                                                                 if (k_2.a(this.slaType, other.slaType)) {
                                                                                    if (k_2.a(this.sortOrder, other.sortOrder)) {
                                                                                       if (k_2.a(this.sourceCommentId, other.sourceCommentId)) {
                                                                                          if (k_2.a(this.sourcePullRequestCommentId, other.sourcePullRequestCommentId)) {
                                                                                             if (k_2.a(this.stateId, other.stateId)) {
                                                                                                if (k_2.a(this.subIssueSortOrder, other.subIssueSortOrder)) {
                                                                                                   if (k_2.a(this.subscriberIds, other.subscriberIds)) {
                                                                                                      if (k_2.a(this.teamId, other.teamId)) {
                                                                                                         if (k_2.a(this.templateId, other.templateId)) {
                                                                                                            if (k_2.a(this.title, other.title)) {
                                                                                                               // The break skips the result = false that follows
                                                                                                               // the labelled block.
                                                                                                               result = true;
                                                                                                               break compare;
                                                                                                            }
                                                                                                         }
                                                                                                      }
                                                                                                   }
                                                                                                }
                                                                                             }
                                                                                          }
                                                                                       }
                                                                                    }
                                                                                 }
                                                                              }
                                                                           }
                                                                        }
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            // Reached by every failed comparison, because each nested if that fails simply falls
            // out of the block to here.
            result = false;
         }
      }

      return result;
   }

   /**
    * Folds the fields in equals order. assigneeId seeds the value as hashCode() * 31, each middle
    * field goes through a hashStep call with multiplier 31, and title's hash is added last with no
    * further multiply. assigneeId and title are dereferenced directly, so hashing an instance with
    * either null throws NullPointerException.
    */
   @Override
   public final int hashCode() {
      int result = this.assigneeId.hashCode() * 31;
      result = AdapterUtils.hashStep(this.boardOrder, result, 31);
      result = AdapterUtils.hashStep(this.completedAt, result, 31);
      result = AdapterUtils.hashStep(this.createAsUser, result, 31);
      result = AdapterUtils.hashStep(this.createdAt, result, 31);
      result = AdapterUtils.hashStep(this.cycleId, result, 31);
      result = AdapterUtils.hashStep(this.description, result, 31);
      result = AdapterUtils.hashStep(this.descriptionData, result, 31);
      result = AdapterUtils.hashStep(this.displayIconUrl, result, 31);
      result = AdapterUtils.hashStep(this.dueDate, result, 31);
      result = AdapterUtils.hashStep(this.estimate, result, 31);
      result = AdapterUtils.hashStep(this.id, result, 31);
      result = AdapterUtils.hashStep(this.labelIds, result, 31);
      result = AdapterUtils.hashStep(this.lastAppliedTemplateId, result, 31);
      result = AdapterUtils.hashStep(this.parentId, result, 31);
      result = AdapterUtils.hashStep(this.preserveSortOrderOnCreate, result, 31);
      result = AdapterUtils.hashStep(this.priority, result, 31);
      result = AdapterUtils.hashStep(this.prioritySortOrder, result, 31);
      result = AdapterUtils.hashStep(this.projectId, result, 31);
      result = AdapterUtils.hashStep(this.projectMilestoneId, result, 31);
      result = AdapterUtils.hashStep(this.referenceCommentId, result, 31);
      result = AdapterUtils.hashStep(this.slaBreachesAt, result, 31);
      result = AdapterUtils.hashStep(this.slaType, result, 31);
      result = AdapterUtils.hashStep(this.sortOrder, result, 31);
      result = AdapterUtils.hashStep(this.sourceCommentId, result, 31);
      result = AdapterUtils.hashStep(this.sourcePullRequestCommentId, result, 31);
      result = AdapterUtils.hashStep(this.stateId, result, 31);
      result = AdapterUtils.hashStep(this.subIssueSortOrder, result, 31);
      result = AdapterUtils.hashStep(this.subscriberIds, result, 31);
      // teamId, the one String field, goes through Hashing.hashStep instead of
      // AdapterUtils.hashStep.
      result = Hashing.hashStep(this.teamId, result, 31);
      result = AdapterUtils.hashStep(this.templateId, result, 31);
      return this.title.hashCode() + result;
   }

   /**
    * Lists all thirty-two fields as name=value pairs, in declaration order, inside
    * "IssueCreateInput(" and ")".
    */
   @Override
   public final String toString() {
      // Every field except title is appended inline. Title and the closing parenthesis are passed
      // to AdapterUtils.appendAndBuild, whose result is returned.
      return AdapterUtils.appendAndBuild(new StringBuilder("IssueCreateInput(assigneeId=").append(this.assigneeId).append(", boardOrder=").append(this.boardOrder)
            .append(", completedAt=").append(this.completedAt).append(", createAsUser=").append(this.createAsUser).append(", createdAt=").append(this.createdAt)
            .append(", cycleId=").append(this.cycleId).append(", description=").append(this.description).append(", descriptionData=")
            .append(this.descriptionData).append(", displayIconUrl=").append(this.displayIconUrl).append(", dueDate=").append(this.dueDate).append(", estimate=")
            .append(this.estimate).append(", id=").append(this.id).append(", labelIds=").append(this.labelIds).append(", lastAppliedTemplateId=")
            .append(this.lastAppliedTemplateId).append(", parentId=").append(this.parentId).append(", preserveSortOrderOnCreate=").append(this.preserveSortOrderOnCreate)
            .append(", priority=").append(this.priority).append(", prioritySortOrder=").append(this.prioritySortOrder).append(", projectId=")
            .append(this.projectId).append(", projectMilestoneId=").append(this.projectMilestoneId).append(", referenceCommentId=").append(this.referenceCommentId)
            .append(", slaBreachesAt=").append(this.slaBreachesAt).append(", slaType=").append(this.slaType).append(", sortOrder=").append(this.sortOrder)
            .append(", sourceCommentId=").append(this.sourceCommentId).append(", sourcePullRequestCommentId=").append(this.sourcePullRequestCommentId)
            .append(", stateId=").append(this.stateId).append(", subIssueSortOrder=").append(this.subIssueSortOrder).append(", subscriberIds=")
            .append(this.subscriberIds).append(", teamId=").append(this.teamId).append(", templateId=").append(this.templateId).append(", title="), this.title, ")");
   }
}
