/*
 * Bundles many one-argument callbacks that all use one string, picked by the index given at
 * construction. Some cases set accessibility descriptions, some bind the string into SQL
 * statements at fixed positions, and some build paged GraphQL queries from a load action. The rest
 * format a cycle label, choose an animated-content transform, or call removeReaction on a comment.
 * What the string means depends on the index, and most cases null-check their argument before
 * returning Unit or the object they built.
 */
package app.ui.compose;

import app.linear.data2.GeneralUtils;

import app.editor.LoadAction;
import app.editor.LoadEndAction;
import app.editor.LoadRequestAction;
import app.editor.LoadStartAction;

import app.graphql.CustomViewProjectsQuery;
import app.graphql.InitiativeProjectsQuery;
import app.graphql.ProjectTeamsQuery;

import app.model.Comment;
import app.model.Cycle;
import app.linear.network.HttpResponseException;
import app.util2.AppUtils2;

import checks.Intrinsics;
import core.Unit;
import decoding.BaseValueDecoder;
import functions.EventSink;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReceiver;
import app.cash.sqldelight.db.SqlPreparedStatement;
import values.AbsentValue;
import values.Present;

public final class ValueLambda implements EventSink {
    public final int index;
    public final String value;

    /**
     * The constructor takes the string first and the index second, the reverse of the field order.
     */
    public ValueLambda(String value, int index) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any index above 23 falls to the default branch, which does the same as case 23.
        switch (index) {
            // Cases 0 to 2 are identical: the string becomes the node's content description.
            case 0: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver);
                SemanticsProperties.setContentDescription(receiver, this.value);
                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver);
                SemanticsProperties.setContentDescription(receiver, this.value);
                return Unit.INSTANCE;
            }
            case 2: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver);
                SemanticsProperties.setContentDescription(receiver, this.value);
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.animation.AnimatedContentTransitionScope peekingContentTransitionSpec = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter("$this$peekingContentTransitionSpec", peekingContentTransitionSpec);
                // Returns the shared content transform only when the target state is true and the
                // string is null. In every other case it returns null.
                return ((Boolean) peekingContentTransitionSpec.getTargetState()).booleanValue() && this.value == null ? app.ui.ContentTransitions.contentTransform : null;
            }
            // Cases 4 to 7, 9, 12, 13, 17 and 20 each bind the string as the statement's first
            // parameter, at index 0.
            case 4: {
                SqlPreparedStatement binder = (SqlPreparedStatement) obj;
                Intrinsics.checkNotNullParameter("$this$execute", binder);
                binder.bindString(0, this.value);
                return Unit.INSTANCE;
            }
            case 5: {
                SqlPreparedStatement binder = (SqlPreparedStatement) obj;
                Intrinsics.checkNotNullParameter("$this$execute", binder);
                binder.bindString(0, this.value);
                return Unit.INSTANCE;
            }
            case 6: {
                SqlPreparedStatement binder = (SqlPreparedStatement) obj;
                Intrinsics.checkNotNullParameter("$this$execute", binder);
                binder.bindString(0, this.value);
                return Unit.INSTANCE;
            }
            case 7: {
                SqlPreparedStatement binder = (SqlPreparedStatement) obj;
                Intrinsics.checkNotNullParameter("$this$execute", binder);
                binder.bindString(0, this.value);
                return Unit.INSTANCE;
            }
            case 8: {
                SqlPreparedStatement binder = (SqlPreparedStatement) obj;
                Intrinsics.checkNotNullParameter("$this$execute", binder);
                // Position 0 gets a fixed false and position 1 gets the string, so the statement's
                // placeholders must come in that order.
                binder.bindBoolean(0, Boolean.FALSE);
                binder.bindString(1, this.value);
                return Unit.INSTANCE;
            }
            case 9: {
                SqlPreparedStatement binder = (SqlPreparedStatement) obj;
                Intrinsics.checkNotNullParameter("$this$execute", binder);
                binder.bindString(0, this.value);
                return Unit.INSTANCE;
            }
            case 10: {
                SqlPreparedStatement binder = (SqlPreparedStatement) obj;
                Intrinsics.checkNotNullParameter("$this$execute", binder);
                binder.bindString(0, this.value);
                // The second position is always bound to zero.
                binder.bindLong(1, 0L);
                return Unit.INSTANCE;
            }
            case 11: {
                SqlPreparedStatement binder = (SqlPreparedStatement) obj;
                Intrinsics.checkNotNullParameter("$this$execute", binder);
                // Both positions get the same string, for a statement that uses it in two places.
                String variable = this.value;
                binder.bindString(0, variable);
                binder.bindString(1, variable);
                return Unit.INSTANCE;
            }
            case 12: {
                SqlPreparedStatement binder = (SqlPreparedStatement) obj;
                Intrinsics.checkNotNullParameter("$this$execute", binder);
                binder.bindString(0, this.value);
                return Unit.INSTANCE;
            }
            case 13: {
                SqlPreparedStatement binder = (SqlPreparedStatement) obj;
                Intrinsics.checkNotNullParameter("$this$execute", binder);
                binder.bindString(0, this.value);
                return Unit.INSTANCE;
            }
            // Maps a paging action to a query. A request puts its value in the second argument and
            // its count in the fourth. A start puts them in the third and fifth, and an end places
            // them as a request does.
            case 14: {
                LoadAction variable = (LoadAction) obj;
                Intrinsics.checkNotNullParameter("params", variable);
                CustomViewProjectsQuery query;
                if (variable instanceof LoadRequestAction) {
                    query = new CustomViewProjectsQuery(this.value,
                            new S5.W_2(((LoadRequestAction) variable).value),
                            null,
                            new S5.W_2(((LoadRequestAction) variable).count),
                            null, 20);
                } else if (variable instanceof LoadStartAction) {
                    query = new CustomViewProjectsQuery(this.value,
                            null,
                            new S5.W_2(((LoadStartAction) variable).value),
                            null,
                            new S5.W_2(((LoadStartAction) variable).count),
                            10);
                } else {
                    // Any LoadAction that is not one of these three subtypes throws an
                    // HttpResponseException instead of producing a query.
                    if (!(variable instanceof LoadEndAction)) {
                        throw new HttpResponseException();
                    }
                    // A null end value becomes AbsentValue and a non-null one is wrapped, so an
                    // omitted cursor is sent as absent and not as a wrapped null.
                    Object endValue = ((LoadEndAction) variable).value;
                    BaseValueDecoder optional = endValue == null ? AbsentValue.INSTANCE : new S5.W_2(endValue);
                    query = new CustomViewProjectsQuery(
                            this.value,
                            optional,
                            null,
                            new S5.W_2(((LoadEndAction) variable).count),
                            null, 20);
                }
                return query;
            }
            // Same mapping as case 14, but it builds the team query for the string.
            case 15: {
                LoadAction variable = (LoadAction) obj;
                Intrinsics.checkNotNullParameter("params", variable);
                ProjectTeamsQuery query;
                if (variable instanceof LoadRequestAction) {
                    query = new ProjectTeamsQuery(this.value,
                            new S5.W_2(((LoadRequestAction) variable).value),
                            null,
                            new S5.W_2(((LoadRequestAction) variable).count),
                            null, 20);
                } else if (variable instanceof LoadStartAction) {
                    query = new ProjectTeamsQuery(this.value,
                            null,
                            new S5.W_2(((LoadStartAction) variable).value),
                            null,
                            new S5.W_2(((LoadStartAction) variable).count),
                            10);
                } else {
                    if (!(variable instanceof LoadEndAction)) {
                        throw new HttpResponseException();
                    }
                    Object endValue = ((LoadEndAction) variable).value;
                    BaseValueDecoder optional = endValue == null ? AbsentValue.INSTANCE : new S5.W_2(endValue);
                    query = new ProjectTeamsQuery(
                            this.value,
                            optional,
                            null,
                            new S5.W_2(((LoadEndAction) variable).count),
                            null, 20);
                }
                return query;
            }
            case 16: {
                // The project's teams by project id: RepositoryFactory's default kind pairs this
                // query with SyncTask 7, which reads ProjectTeamsQuery's ProjectData4.
                LoadAction variable = (LoadAction) obj;
                Intrinsics.checkNotNullParameter("params", variable);
                ProjectTeamsQuery query;
                // Unlike case 15, request and end share one branch that reads value and count from
                // the base action, so a null end value is wrapped as it is instead of becoming
                // AbsentValue.
                if (variable instanceof LoadStartAction) {
                    query = new ProjectTeamsQuery(this.value,
                            null,
                            new S5.W_2(((LoadStartAction) variable).value),
                            null,
                            new S5.W_2(((LoadStartAction) variable).count),
                            10);
                } else {
                    if (!(variable instanceof LoadRequestAction) && !(variable instanceof LoadEndAction)) {
                        throw new HttpResponseException();
                    }
                    query = new ProjectTeamsQuery(this.value,
                            new S5.W_2(variable.value),
                            null,
                            new S5.W_2(variable.count),
                            null,
                            20);
                }
                return query;
            }
            case 17: {
                SqlPreparedStatement binder = (SqlPreparedStatement) obj;
                Intrinsics.checkNotNullParameter("$this$execute", binder);
                binder.bindString(0, this.value);
                return Unit.INSTANCE;
            }
            case 18: {
                LoadAction variable = (LoadAction) obj;
                Intrinsics.checkNotNullParameter("params", variable);
                InitiativeProjectsQuery query;
                // Only a request passes its value on. Start and end both pass AbsentValue, and no
                // branch sends a count.
                if (!(variable instanceof LoadStartAction) && !(variable instanceof LoadEndAction)) {
                    if (!(variable instanceof LoadRequestAction)) {
                        throw new HttpResponseException();
                    }
                    query = new InitiativeProjectsQuery(this.value,
                            new S5.W_2(((LoadRequestAction) variable).value), null, null, null, 28);
                } else {
                    query = new InitiativeProjectsQuery(this.value,
                            AbsentValue.INSTANCE, null, null, null, 28);
                }
                return query;
            }
            // Binds position 0 like the other binders but skips the null check, so a null argument
            // throws a NullPointerException at the call.
            case 19:
                ((SqlPreparedStatement) obj).bindString(0, this.value);
                return Unit.INSTANCE;
            case 20: {
                SqlPreparedStatement binder = (SqlPreparedStatement) obj;
                Intrinsics.checkNotNullParameter("$this$execute", binder);
                binder.bindString(0, this.value);
                return Unit.INSTANCE;
            }
            case 21: {
                Cycle it = (Cycle) obj;
                Intrinsics.checkNotNullParameter("it", it);
                // Starts the text with the string and an opening parenthesis, then hands the
                // builder to the helper with the cycle id and a closing parenthesis.
                return GeneralUtils.appendTwoStrings(new StringBuilder().append(this.value).append("("), it.id, ")");
            }
            case 22: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                SemanticsProperties.setContentDescription(receiver, this.value);
                // Also sets a role constant after the description. No null check is made on the
                // receiver.
                SemanticsProperties.setRole(receiver, 5);
                return Unit.INSTANCE;
            }
            // Case 23 and the default branch both call removeReaction on the comment with the
            // string and return its result.
            case 23:
                return ((Comment) obj).removeReaction(this.value);
            default:
                return ((Comment) obj).removeReaction(this.value);
        }
    }
}
