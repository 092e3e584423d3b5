package app.ui2

import app.util2.ExpandableState

/**
 * Reads one value of a sheet's [ExpandableState] for snapshotFlow: kind 1 the settled current
 * value, any other kind the target value.
 */
class ExpandableStateReader(private val state: ExpandableState, private val kind: Int) : () -> Any {
    override fun invoke(): Any = if (kind == 1) state.currentValue else state.targetValue
}
