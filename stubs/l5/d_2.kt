// Stand-in for com.google.accompanist.web.LoadingState.Loading (renamed l5.d_2): a page load in progress.
package l5

data class d_2(@JvmField val a: Float) : com.google.accompanist.web.LoadingState()
