package app.util2

class ScrollToIndexTask(
  private val anchorIndex: Int?, private val listState: ScrollStateHolder, private val offset: Int?
) {
  suspend fun run() {
    // A null offset throws NullPointerException before any scrolling.
    val offsetValue = offset!!

    val scrollState = listState.state
    with(scrollState.lazyState) {
      // A non-null anchorIndex selects f(offsetValue). A null one scrolls by offsetValue minus
      // a.M().
      anchorIndex?.let { f(offsetValue) } ?: suspendForFloat(this, offsetValue - this.a.M())
    }
  }
}
