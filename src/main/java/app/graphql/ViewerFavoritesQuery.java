/*
 * Describes the "ViewerFavorites" query, which takes no variables. s() gives the query text, k()
 * gives the adapter for the response, d() builds the root selection and y() writes nothing beyond
 * a call to ha.k_2.e. With no fields every instance is interchangeable, and equals and hashCode
 * reflect that by looking only at the class.
 */
package app.graphql;

import app.filter.SchemaTypes;
import app.graphql.adapter.ViewerFavoritesAdapter;
import app.schema.ArgumentDefinition;
import java.util.List;

public final class ViewerFavoritesQuery implements S5.Y_2 {
   /**
    * Builds the root selection named data on SchemaTypes.queryType, using T9.x_2.m for both list
    * slots and the selections from app.graphql2.ViewerFavoritesQuery.
    */
   @Override
   public final S5.o_2 d() {
      ArgumentDefinition inputArgument = SchemaTypes.inputArgument;
      S5.S_2 queryType = SchemaTypes.queryType;
      ha.k_2.e("type", queryType);
      T9.x_2 emptyList = T9.x_2.m;
      List selections = app.graphql2.ViewerFavoritesQuery.viewerFavoritesSelections;
      selections = app.graphql2.ViewerFavoritesQuery.viewerFavoritesSelections;
      ha.k_2.e("selections", selections);
      return new S5.o_2("data", queryType, null, emptyList, emptyList, selections);
   }

   @Override
   public boolean equals(Object other) {
      // Any two instances compare equal, since only the runtime class is checked; null gives
      // false, and because the class is final no subclass can match.
      return other != null && other.getClass() == ViewerFavoritesQuery.class;
   }

   @Override
   public int hashCode() {
      // The hash depends only on ViewerFavoritesQuery.class passed to ha.w_2.a, so it is the same
      // for every instance, as equals requires.
      return ha.w_2.a(ViewerFavoritesQuery.class).hashCode();
   }

   @Override
   public String i() {
      // This name matches the operation name in the text that s() returns.
      return "ViewerFavorites";
   }

   @Override
   public S5.Q_2 k() {
      return S5.c_2.c(ViewerFavoritesAdapter.INSTANCE, false);
   }

   @Override
   public String r() {
      return "fb0b7e6a469525387b3780958d9145246e0aef3ff931035fd734d2001ded9307";
   }

   @Override
   public String s() {
      // The query aliases favorites as viewerFavorites, so the response key is viewerFavorites,
      // not favorites. Each node is read through FavoriteFragment, which pulls in the other
      // fragments here for the issue, project, custom view, cycle, initiative, document and facet
      // a favorite can point to. Every fragment spread must be defined in this text, since GraphQL
      // rejects a document that spreads an undefined fragment.
      return "query ViewerFavorites { viewerFavorites: favorites { nodes { __typename ...FavoriteFragment } } }  fragment SlimTeamFragment on Team { id name issueEstimationType issueEstimationExtended issueEstimationAllowZero icon color cyclesEnabled triageEnabled key private parent { id name } }  fragment SlimFavoriteFragment on Favorite { id archivedAt }  fragment ProjectUpdateFragment on ProjectUpdate { id health body }  fragment ProjectStatusFragment on ProjectStatus { id color name position type }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment ProjectFragment on Project { id name slugId url icon color favorite { __typename ...SlimFavoriteFragment } latestUpdate: projectUpdates(first: 1) { nodes { __typename ...ProjectUpdateFragment } } description documentContent { id contentState } status { __typename ...ProjectStatusFragment } priority lead { __typename ...UserFragment } startDate startDateResolution targetDate targetDateResolution projectMilestones(first: 1) { nodes { id } } }  fragment CycleFragment on Cycle { id name number startsAt endsAt }  fragment BotFragment on ActorBot { id avatarUrl name type subType userDisplayName }  fragment ExternalUserFragment on ExternalUser { id name displayName avatarUrl }  fragment WorkflowStateFragment on WorkflowState { id name type color position team { id } }  fragment SlimIssueFragment on Issue { id createdAt updatedAt archivedAt identifier title team { __typename ...SlimTeamFragment } project { __typename ...ProjectFragment } cycle { __typename ...CycleFragment } assignee { __typename ...UserFragment } botActor { __typename ...BotFragment } creator { __typename ...UserFragment } externalUserCreator { __typename ...ExternalUserFragment } estimate priority priorityLabel state { __typename ...WorkflowStateFragment } slaBreachesAt completedAt canceledAt autoClosedAt dueDate sortOrder snoozedUntilAt }  fragment CustomViewFragment on CustomView { id name icon color modelName }  fragment InitiativeFragment on Initiative { id name icon color sortOrder }  fragment DocumentFragment on Document { id title url documentContentId contentState icon color sortOrder }  fragment FacetFragment on Facet { id targetCustomView { __typename ...CustomViewFragment } sourceProject { id name } sourceInitiative { id name } sourceTeam { id name } }  fragment FavoriteFragment on Favorite { id url sortOrder folderName title detail icon color parent { id } issue { __typename ...SlimIssueFragment favorite { __typename ...SlimFavoriteFragment } } project { __typename ...ProjectFragment } customView { __typename ...CustomViewFragment } predefinedViewType predefinedViewTeam { __typename ...SlimTeamFragment } cycle { __typename ...CycleFragment team { __typename ...SlimTeamFragment } } initiative { __typename ...InitiativeFragment } document { __typename ...DocumentFragment } facet { __typename ...FacetFragment } }";
   }

   @Override
   public void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean withDefaultValues) {
      // No variables are written because the query declares none; adding a variable to s() would
      // need a matching write here.
      ha.k_2.e("customScalarAdapters", customScalarAdapters);
   }
}
