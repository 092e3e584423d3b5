package app.util2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The scroll launched by SlaPlacementLayout (a suspend block; the Java caller passes a null completion). */
class ScrollToIndexTask(
  private val anchorIndex: Int?, private val listState: ScrollStateHolder, private val offset: Int?,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    // A null offset throws NullPointerException before any scrolling.
    val offsetValue = offset!!

    val scrollState = listState.scrollState
    with(scrollState.scrollState) {
      // A non-null anchorIndex scrolls to offsetValue. A null one scrolls by offsetValue minus
      // the current value.
      anchorIndex?.let { animateScrollTo(offsetValue) } ?: scrollTo(value + (offsetValue - this.a.intValue))
    }
  }
}
