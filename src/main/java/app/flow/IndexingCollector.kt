package app.flow

import kotlin.jvm.internal.Ref

/**
 * Mode 0 wraps each value in an [IndexedValue] carrying a running index taken from [indexer].
 * Mode 1 takes such indexed values and forwards only those whose index is above the last
 * forwarded one, remembering that index in [indexer].
 */
public class IndexingCollector private constructor(
    public val mode: Int,
    public val indexer: Ref.IntRef,
    public val delegate: FlowCollector2
) : FlowCollector2 {

    public constructor(downstream: FlowCollector2, indexer: Ref.IntRef) : this(0, indexer, downstream)

    public constructor(indexer: Ref.IntRef, delegate: FlowCollector2) : this(1, indexer, delegate)

    public override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val index = indexer.element
                // The counter advances before the check, so once it has wrapped, later values keep
                // throwing.
                indexer.element = index + 1
                // The value after Int.MAX_VALUE wraps to a negative index. Counting from 0, the
                // 2^31st value is the first to throw.
                if (index < 0) {
                    throw ArithmeticException("Index overflow has happened")
                }
                delegate.emit(IndexedValue(index, value))
            }
            else -> emitIndexed(value as IndexedValue<*>)
        }
    }

    public suspend fun emitIndexed(indexed: IndexedValue<*>) {
        val previousIndex = indexer.element
        // Only a strictly larger index passes. If the last index is 3, an index of 3 or 2 is
        // dropped and 4 is forwarded.
        if (indexed.index > previousIndex) {
            delegate.emit(indexed.value)
            // The index is stored only after delegate.emit returns, so a throwing delegate leaves
            // the previous index in place.
            indexer.element = indexed.index
        }
    }
}
