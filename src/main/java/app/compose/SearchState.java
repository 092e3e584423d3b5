/*
 * Immutable screen state that SearchPresenter returns. It holds the current query, the chosen
 * content and the issue list display settings. It also holds a function from a list to a flow of
 * labels, a flow of reset requests and the sink that receives user events. Equality covers all six
 * fields, so two states built with different sink or lookup function objects are unequal even when
 * their data matches. Rebuilding the sink or lookup therefore yields a state that compares as
 * changed.
 */
package app.compose;

import app.data.mapping.SearchQuery;
import app.issuelist.IssueDisplaySettings;
import app.util.HashHelper;
import kotlin.jvm.functions.Function1;
import ha.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class SearchState implements F9.b_2 {
   public final SearchQuery query;
   public final SearchContent content;
   public final IssueDisplaySettings displaySettings;
   public final Function1 issueLabelsById;
   public final Flow resetRequests;
   public final Function1 eventSink;

   /**
    * content is the one reference not passed to Intrinsics.e; if it is null, hashCode throws
    * NullPointerException.
    */
   public SearchState(SearchQuery query, SearchContent content, IssueDisplaySettings displaySettings, Function1 issueLabelsById, Flow resetRequests, Function1 eventSink) {
      Intrinsics.e("query", query);
      Intrinsics.e("issueListDisplaySettings", displaySettings);
      Intrinsics.e("issueLabelsById", issueLabelsById);
      Intrinsics.e("resetRequests", resetRequests);
      Intrinsics.e("eventSink", eventSink);
      this.query = query;
      this.content = content;
      this.displaySettings = displaySettings;
      this.issueLabelsById = issueLabelsById;
      this.resetRequests = resetRequests;
      this.eventSink = eventSink;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchState)) {
         return false;
      } else {
         SearchState state = (SearchState)other;
         if (!Intrinsics.areEqual(this.query, state.query)) {
            return false;
         } else if (!Intrinsics.areEqual(this.content, state.content)) {
            return false;
         } else if (!Intrinsics.areEqual(this.displaySettings, state.displaySettings)) {
            return false;
         } else if (!Intrinsics.areEqual(this.issueLabelsById, state.issueLabelsById)) {
            return false;
         } else if (!Intrinsics.areEqual(this.resetRequests, state.resetRequests)) {
            return false;
         } else if (!Intrinsics.areEqual(this.eventSink, state.eventSink)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The fields enter in declaration order, each running sum multiplied by 31 before the next
      // hash is added, and issueLabelsById is folded in through HashHelper.combine instead of its
      // own hashCode.
      int hashCode = this.query.hashCode() * 31;
      int contentHash = (this.content.hashCode() + hashCode) * 31;
      int labelsHash = HashHelper.combine((this.displaySettings.hashCode() + contentHash) * 31, 31, this.issueLabelsById);
      int resetHash = (this.resetRequests.hashCode() + labelsHash) * 31;
      return this.eventSink.hashCode() + resetHash;
   }

   @Override
   public final String toString() {
      // The settings are labelled issueListDisplaySettings, the name the constructor checks them
      // under, rather than displaySettings.
      return "State(query=" + this.query + ", content=" + this.content + ", issueListDisplaySettings=" + this.displaySettings + ", issueLabelsById=" + this.issueLabelsById + ", resetRequests=" + this.resetRequests + ", eventSink=" + this.eventSink + ")";
   }
}
