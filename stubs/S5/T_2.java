// Stand-in for com.apollographql.apollo.api.Subscription.Data (renamed S5.T_2): the app's Subscription data classes implement it, and it is the real marker, so the real runtime carries them.
package S5;

public interface T_2 extends com.apollographql.apollo.api.Subscription.Data {
}
