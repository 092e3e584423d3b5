// Stand-in for com.apollographql.apollo.api.Mutation.Data (renamed S5.N_2): the app's Mutation data classes implement it, and it is the real marker, so the real runtime carries them.
package S5;

public interface N_2 extends com.apollographql.apollo.api.Mutation.Data {
}
