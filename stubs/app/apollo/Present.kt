// Stand-in for com.apollographql.apollo.api.Optional.Present's constructor (readable name app.apollo.Present): builds the
// most derived Present name (S5.W_2), so the value passes wherever any Present or Optional name is expected.
package app.apollo

fun Present(value: Any?): S5.W_2 = S5.W_2(value)
