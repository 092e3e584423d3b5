package app.draft.sync

import app.data2.DraftEntity
import app.model.Draft

internal suspend fun buildIssueTreeJob(repo: DraftsRepository): List<Draft> {
    // The rows the draft hierarchy shows: archived drafts and drafts pending deletion are left out.
    @Suppress("UNCHECKED_CAST")
    val rows = (AllDraftsQuery(repo.settings).executeAsList() as List<DraftEntity>)
        .filter { it.archivedAt == null && !it.pendingDelete }
    val nodes: Map<String, TreeNode> =
        rows.associateBy({ it.id }, { TreeNode(it) })
    val roots = mutableListOf<TreeNode>()

    for (row in rows) {
        val node = nodes[row.id] ?: continue
        val parent = node.treeRow.parentDraftId
        if (parent != null) {
            // A node whose parent id matches no row is dropped and never becomes a root.
            nodes[parent]?.children?.add(node)
        } else {
            roots.add(node)
        }
    }

    // Roots whose domain conversion returns null are left out before sorting, newest first.
    return roots
        .mapNotNull { DraftsRepository.toDomainTree(it, repo) }
        .sortedByDescending { it.updatedAt }
}
