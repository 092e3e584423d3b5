/*
 * A single collector type holds several lookups, and mode chooses among them. emit casts each
 * upstream value to the type its mode expects and forwards at most one result to downstream. Modes
 * 1, 2 and 4 search for the first comment whose id contains query. Modes 3 and 5 read a preference
 * whose key joins a prefix with query. Mode 6 signals an exact match, and any other mode reads a
 * nested map. Upstream values of the wrong type make the cast throw, so each mode needs a matching
 * upstream.
 */
package app.workflow

import app.callbacks2.CommentThread
import app.editor.FileSet
import app.flow.FlowCollector2
import kotlinx.collections.immutable.toPersistentList
import app.model.Comment
import app.sync4.TimelineCommentItem
import androidx.datastore.preferences.core.Preferences
import app.util.ItemFlow
import app.transform.MapTransform

// Maps each upstream value to a result for [downstream]; [mode] selects the mapping.
class CollectionQuery(val downstream: FlowCollector2, val query: String, val mode: Int) : FlowCollector2 {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // The list and a transform built from query go through T9.o_2.c1, and downstream
                // always receives the result as a persistent list.
                downstream.emit(T9.o_2.c1(value as List<*>, MapTransform(2, MapTransform(1, query))).toPersistentList())
            }

            1 -> {
                val list = value as ItemFlow<*>
                val iterator = list.iterator()
                var index = 0
                // This stays null until a thread matches, and a miss emits nothing.
                var indexedValue: Pair<Int, String?>? = null
                while (true) {
                    if (!iterator.hasNext()) break
                    val element = iterator.next()
                    val thread = element as CommentThread

                    // The root comment is checked before the replies. A root match gives (index,
                    // null), and a reply match gives (index, reply id); for example, a query found
                    // only in a reply of the third thread emits (2, that reply's id).
                    if (thread.rootComment.id.contains(query)) {
                        indexedValue = Pair(index, null)
                        break
                    }

                    val replyFound = (thread.replies as List<*>).find { r -> (r as Comment).id.contains(query) } as Comment?
                    if (replyFound != null) {
                        indexedValue = Pair(index, replyFound.id)
                        break
                    }
                    // Every thread that fails to match still advances index, so index is the
                    // thread's position in the list.
                    index++

                }
                if (indexedValue != null) {
                    downstream.emit(indexedValue)
                }
            }

            2 -> {
                val iterator = (value as FileSet).withIndex().iterator()
                var indexedComment: IndexedValue<Comment>? = null
                while (true) {
                    if (!iterator.hasNext()) break
                    val element = iterator.next()
                    // Entries that are not timeline comment items, or that carry no item, are
                    // skipped but still counted by withIndex. The emitted index is therefore the
                    // position in the whole set, unlike mode 4.
                    val commentItem = element.value as? TimelineCommentItem
                    val commentObj = commentItem?.item

                    if (commentObj == null) {

                        continue
                    }

                    // The equality test adds nothing, because a string always contains itself.
                    if (commentObj.id.contains(query) || commentObj.id == query) {
                        indexedComment = IndexedValue(element.index, commentObj)
                        break
                    }
                }
                // Unlike modes 1 and 4, a miss still emits, and it sends null.
                downstream.emit(indexedComment)
            }

            3 -> {
                // The key comes from B9.B_2.p0 applied to the "last_viewed_tab_" prefix plus
                // query, and an absent preference emits null.
                downstream.emit((value as Preferences).get(B9.B_2.p0("last_viewed_tab_" + query)))
            }

            // Null comments are dropped before searching, so the index counts only non-null ids:
            // for [null, match] it is 0, not 1. Each entry gives its comment: a comment itself, the
            // comment of a timeline comment item, or null for anything else.
            4 -> {
                val iterator = (value as FileSet).map { entry -> entry as? Comment ?: (entry as? TimelineCommentItem)?.item }.iterator()
                val idList = ArrayList<String>()
                while (iterator.hasNext()) {
                    val id = (iterator.next() as Comment?)?.id
                    if (id != null) {
                        idList.add(id)
                    }
                }
                val idx = idList.indexOfFirst { str -> str.contains(query) || str == query }
                // indexOfFirst returns -1 when nothing matches, and in that case nothing is
                // emitted.
                if (idx >= 0) {
                    downstream.emit(idx)
                }
            }

            5 -> {
                // This is the same lookup as mode 3, with the "last_selected_page_" prefix.
                downstream.emit((value as Preferences).get(B9.B_2.p0("last_selected_page_" + query)))
            }

            6 -> {
                // Only a string equal to query emits, and it emits true, so downstream never
                // receives false.
                if (value as String == query) {
                    downstream.emit(true)
                }
            }

            else -> {
                // A missing key or a null inner map emits an empty list, so downstream always gets
                // a collection.
                downstream.emit(((value as Map<*, *>)[query] as Map<*, *>?)?.values ?: emptyList<Any>())
            }
        }
    }
}
