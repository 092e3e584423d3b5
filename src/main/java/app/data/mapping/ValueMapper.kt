/*
 * Turns one untyped argument into a result according to the type code fixed at construction, so a
 * single class serves as several one-argument functions. The companion object holds seven shared
 * instances, all with arity 1 and type codes 0 to 6. Only code 2 builds a value; every other code
 * casts the argument and returns Unit.
 */
package app.data.mapping

import app.math.FloatHolder
import app.text.AuthState
import app.text.DocumentFragment
import app.text.NodeType
import kotlin.jvm.internal.Lambda

class ValueMapper(arity: Int, val type: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {

    override fun invoke(p0: Any?): Any? {
        // The cast for the chosen code runs first and fails with ClassCastException on a wrong
        // argument type: codes 0 and 1 take a FloatHolder, codes 2, 3 and 5 take a List, and code
        // 4 and any other code take an AppScope.
        when (type) {
            0 -> {
                val updatesField = p0 as FloatHolder
                val progressArray = updatesField.values
                return Unit
            }
            1 -> {
                val updatesField = p0 as FloatHolder
                val progressArray = updatesField.values
                return Unit
            }
            2 -> {
                val pairList = p0 as List<*>
                // saved entries that are null or false restore to null
                val first = pairList[0]
                // The list needs at least two elements, each restored by its own dispatcher:
                // element 0 as a NodeType and element 1 as an AuthState. If either element is
                // false or null, or restores to null, the !! throws NullPointerException.
                val itemRef = (if (first == false || first == null) null
                    else (DocumentFragment.nodeDispatcher.restore as (Any) -> Any?)(first) as NodeType?)!!
                val second = pairList[1]
                val pageInfo = (if (second == false || second == null) null
                    else (DocumentFragment.authDispatcher.restore as (Any) -> Any?)(second) as AuthState?)!!
                // Only the auth state's timestamp is kept, and the third argument is always null.
                return ItemRefAlt(itemRef, pageInfo.timestamp, null)
            }
            3 -> {
                val pairList = p0 as List<*>
                return Unit
            }
            4 -> {
                val dateInfo = p0 as AppScope
                val count = dateInfo.count
                return Unit
            }
            5 -> {
                val pairList = p0 as List<*>
                return Unit
            }
            else -> {
                // Reached for every code outside 0 to 5, including the 6 used by INT_EXTRACTOR.
                val dateInfo = p0 as AppScope
                val count = dateInfo.count
                return Unit
            }
        }
    }

    companion object {
        val FLOAT_ARRAY_FIRST = ValueMapper(1, 0)
        val FLOAT_ARRAY_SECOND = ValueMapper(1, 1)
        val PAIR_MAPPER =  ValueMapper(1, 2)
        val LIST_PASS_FIRST = ValueMapper(1, 3)
        val LIST_PASS_SECOND = ValueMapper(1, 4)
        val LIST_PASS_THIRD = ValueMapper(1, 5)
        val INT_EXTRACTOR = ValueMapper(1, 6)
    }

}
