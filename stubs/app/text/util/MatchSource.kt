// Stand-in for kotlin.text.DelimitedRangesSequence (renamed app.text.util.MatchSource): the ranges of text between the
// matches that matcher finds from an index, at most limit ranges when limit > 0; iterated by the first commit's
// app.text.util.MatchRangeIterator.
package app.text.util

internal class MatchSource(
    val text: CharSequence,
    val limit: Int,
    val matcher: (CharSequence, Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = MatchRangeIterator(this)
}
