// Stand-in for com.apollographql.apollo.api.ApolloResponse (readable name app.apollo.ApolloResponse): the renamed response
// (S5.g_2), which the renamed calls (R5.ApolloCall) answer with; data, errors and exception are its members.
package app.apollo

typealias ApolloResponse<D> = S5.g_2<D>
