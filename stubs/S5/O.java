// Stand-in for com.apollographql.apollo.api.Mutation (renamed S5.O); members are on S5.Operation.
package S5;

public interface O extends Operation {
}
