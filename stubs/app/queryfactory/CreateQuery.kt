// Stand-in for app.cash.sqldelight.Query(identifier, queryKeys, driver, fileName, label, query, mapper) (readable name
// app.queryfactory.createQuery): a query over the driver that re-runs its SQL on each execute and listens on its tables.
package app.queryfactory

import app.io.AllKeysQuery
import app.io.QueryListener
import app.state.ValueSource

fun createQuery(
    identifier: Int,
    queryKeys: Array<String>,
    driver: P3.SqlDriver,
    fileName: String,
    label: String,
    query: String,
    mapper: Function1<*, *>,
): AllKeysQuery = SimpleQuery(identifier, queryKeys, driver, fileName, label, query, mapper)

private class SimpleQuery(
    private val identifier: Int,
    private val queryKeys: Array<String>,
    private val driver: P3.SqlDriver,
    private val fileName: String,
    private val label: String,
    private val query: String,
    mapper: Function1<*, *>,
) : AllKeysQuery(mapper) {
    override fun execute(mapper: Function1<*, *>): ValueSource =
        driver.executeQuery(identifier, query, mapper, 0, null)

    override fun addListener(listener: QueryListener) {
        driver.addListener(queryKeys, listener)
    }

    override fun removeListener(listener: QueryListener) {
        driver.removeListener(queryKeys, listener)
    }

    override fun toString(): String = "$fileName:$label"
}
