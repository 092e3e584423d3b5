// Stand-in for com.apollographql.apollo.api.Mutation (readable name S5.Mutation); members are on S5.Operation.
package S5;

public interface Mutation extends O {
}
