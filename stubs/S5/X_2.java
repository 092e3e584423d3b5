// Stand-in for com.apollographql.apollo.api.Query.Data (renamed S5.X_2): the app's Query data classes implement it, and it is the real marker, so the real runtime carries them.
package S5;

public interface X_2 extends com.apollographql.apollo.api.Query.Data {
}
