// Stand-in for com.google.accompanist.web.WebContent.NavigatorOnly (renamed l5.f_2): a is the instance.
package l5

class f_2 private constructor() : h_2() {
    companion object {
        @JvmField
        val a = f_2()
    }
}
