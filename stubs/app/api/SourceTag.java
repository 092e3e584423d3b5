// Stand-in for com.apollographql.apollo.api.Subscription.Data (readable name app.api.SourceTag): a marker the app's subscription data classes implement; it is the real marker through S5.T_2.
package app.api;

public interface SourceTag extends S5.T_2 {
}
