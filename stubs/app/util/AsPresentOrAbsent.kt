// Stand-in for com.apollographql.apollo.api.Optional.presentIfNotNull as an extension (readable name
// app.util.asPresentOrAbsent): Present for a value, Absent for null.
package app.util

fun Any?.asPresentOrAbsent(): S5.V_2 = S5.V_2.presentIfNotNull(this)
