// Stand-in for the suspending member of app.cash.sqldelight.db.QueryResult (await()); O3.e_2 extends it.
package O3

interface AsyncResult : app.state.ValueSource {
    /** await(): the value, suspending while the driver works (resolve is its Java form). */
    suspend fun await(): Any? = resolve()
}
