/*
 * Creates a relation of type link between issue message and org, passing parentId as the
 * mutation's first argument. link.isInverse chooses between the forward and inverse mutation. Each
 * branch builds a matching optimistic response that lists the new relation first, followed by the
 * stored relations of the same direction. Both branches hand the mutation and the response to
 * createIssueRelation.
 */
package app.sync4

import app.filter.IssueRelationType as IssueRelationObjectType
import app.graphql.CreateIssueInverseRelationMutation
import app.graphql.CreateIssueRelationMutation
import app.graphql.IssueRelationNode2 as InverseRelationNode
import app.graphql.InverseRelations
import app.graphql.IssueRelation
import app.graphql.IssueRelationCreate
import app.graphql.IssueRelationCreate2
import app.graphql.IssueRelationCreateData
import app.graphql.IssueRelationCreateData2
import app.graphql.IssueRelationWrapper
import app.graphql.IssueWithRelations
import app.graphql.RelatedIssue
import app.graphql.IssueRelationNode as RelationNode
import app.graphql.Relations
import app.model.Issue3
import app.model.RelationType
import app.model.TargetIssue
import kotlinx.coroutines.flow.firstOrNull

internal suspend fun IssueRepository.resolveConflicts(link: RelationType, parentId: String, message: Issue3, org: TargetIssue) {
    val issueId = message.id
    val targetIssueId = org.id
    val relatedIssueType = link.toRelationType()

    if (!link.isInverse) {
        val mutation = CreateIssueRelationMutation(parentId, issueId, targetIssueId, relatedIssueType)

        // firstOrNull reads only the current first emission of the details flow. An empty flow or
        // a null value becomes an empty list, and then the optimistic list holds just the new
        // relation.
        val existing = (observeIssueDetails(issueId).firstOrNull() as List<app.model.IssueRelation>?).orEmpty()
        require(!link.isInverse)
        // The new relation first, followed by the existing relations of the same direction
        val relations = buildList {
            add(IssueRepository.toRelationFragment(message, app.model.IssueRelation(parentId, link, org)))
            // Only non-inverse relations are kept. For example, stored relations [forward to A,
            // inverse to B] plus a new forward relation to C give [C, A].
            addAll(existing.filter { !it.type.isInverse }.map { IssueRepository.toRelationFragment(message, it) })
        }.map { RelationNode(IssueRelationObjectType.issueRelation.name, it) }
        val data =
            IssueRelationCreateData(
                IssueRelationCreate(
                    IssueRelationWrapper(
                        IssueWithRelations(issueId, Relations(ArrayList<Any?>(relations))),
                    ),
                    true,
                ),
            )
        createIssueRelation(mutation, data)
    } else {
        val mutation = CreateIssueInverseRelationMutation(parentId, issueId, targetIssueId, relatedIssueType)

        val existing = (observeIssueDetails(issueId).firstOrNull() as List<app.model.IssueRelation>?).orEmpty()
        require(link.isInverse)
        // The new relation first, followed by the existing relations of the same direction
        val relations = buildList {
            add(IssueRepository.toRelationFragment(message, app.model.IssueRelation(parentId, link, org)))
            // This mirrors the forward branch. Stored relations [forward to A, inverse to B] plus
            // a new inverse relation to C give [C, B].
            addAll(existing.filter { it.type.isInverse }.map { IssueRepository.toRelationFragment(message, it) })
        }.map { InverseRelationNode(IssueRelationObjectType.issueRelation.name, it) }
        val data =
            IssueRelationCreateData2(
                IssueRelationCreate2(
                    IssueRelation(
                        RelatedIssue(issueId, InverseRelations(ArrayList<Any?>(relations))),
                    ),
                    true,
                ),
            )
        createIssueRelation(mutation, data)
    }
}
