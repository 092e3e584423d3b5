// Stand-in for com.google.accompanist.web.LoadingState.Finished (renamed l5.b_2): a is the instance.
package l5

class b_2 private constructor() : com.google.accompanist.web.LoadingState() {
    companion object {
        @JvmField
        val a = b_2()
    }
}
