// Stand-in for com.apollographql.apollo.ApolloCall (renamed R5.b_2); members are on R5.ApolloCall.
package R5

class b_2(real: com.apollographql.apollo.ApolloCall<*>) : ApolloCall(real)
