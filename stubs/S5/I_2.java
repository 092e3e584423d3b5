// Stand-in for com.apollographql.apollo.api.Fragment.Data (renamed S5.I_2): the app's Fragment data classes implement it, and it is the real marker, so the real runtime carries them.
package S5;

public interface I_2 extends com.apollographql.apollo.api.Fragment.Data {
}
