package app.draft.sync

import app.cash.sqldelight.async.coroutines.awaitAsList

internal suspend fun buildIssueTreeJob(repo: DraftsRepository): List<DraftIssue> {
    val rows = repo.store.selectAllDrafts().awaitAsList()
    val nodes: Map<String, TreeNode> =
        rows.associateBy({ it.id }, { TreeNode(it) })
    val roots = mutableListOf<TreeNode>()

    for (row in rows) {
        val node = nodes[row.id] ?: continue
        val parent = node.parentId
        if (parent != null) {
            // A node whose parent id matches no row is dropped and never becomes a root.
            nodes[parent]?.children?.add(node)
        } else {
            roots.add(node)
        }
    }

    // Roots whose domain conversion returns null are left out before sorting by order.
    return roots
        .mapNotNull { it.toDomainTree(repo) }
        .sortedWith(compareBy { it.order })
}
