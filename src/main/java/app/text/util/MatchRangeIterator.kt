/*
 * Splits input.text lazily into the ranges between matches from input.matcher, as a delimiter
 * split would. hasNext and next share one cached state: -1 means not yet computed, 1 means a range
 * is ready, and 0 means the iterator is exhausted. A positive input.limit caps the number of
 * ranges, and the last range runs to the end of the text.
 */
package app.text.util

internal class MatchRangeIterator (
  private val input: MatchSource
) : Iterator<IntRange> {
  private var nextState = -1
  private var nextRange: IntRange? = null
  private var nextSearchIndex = 0.coerceIn(0, input.text.length)
  private var nextStartIndex = nextSearchIndex
  private var matchCount = 0

  private fun calculateNext() {
    // A search index of -1 is set only after the final range has been yielded, so the next step
    // ends the iteration.
    if (nextSearchIndex < 0) {
      nextState = 0
      nextRange = null
      return
    }

    val limit = input.limit
    // With limit 2, the first call finds a match and the second yields the rest of the text as the
    // last range. matchCount grows only when limit is positive.
    if ((limit > 0) && ((++matchCount) >= limit) || nextSearchIndex > input.text.length) {
      nextRange = nextStartIndex..input.text.lastIndex
      nextSearchIndex = -1
    }
    else {
      val m = input.matcher(input.text, nextSearchIndex)
      if (m == null) {
        nextRange = nextStartIndex..input.text.lastIndex
        nextSearchIndex = -1
      }
      else {
        // For text a,b with a match at 1 of length 1, this yields 0..0, then 2..2 once no match is
        // left. Empty text with no match yields the single empty range 0..-1.
        val (index, length) = m
        val from = index
        nextRange = nextStartIndex until from
        nextStartIndex = from + length
        // An empty match moves the search one position forward so the matcher does not find the
        // same spot again forever.
        nextSearchIndex = nextStartIndex + if (length == 0) 1 else 0
      }
    }

    nextState = 1
  }

  override fun next(): IntRange {
    if (nextState == -1)
      calculateNext()

    if (nextState == 0)
      throw NoSuchElementException()

    val result = nextRange as IntRange

    // Clean next to avoid keeping reference on yielded instance
    nextRange = null
    nextState = -1

    return result
  }

  override fun hasNext(): Boolean {
    if (nextState == -1)
      calculateNext()

    return nextState == 1
  }
}
