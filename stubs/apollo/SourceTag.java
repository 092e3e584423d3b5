// Stand-in for com.apollographql.apollo.api.Subscription.Data (readable name apollo.SourceTag): a marker the app's subscription data classes implement; it is the real marker through S5.T_2.
package apollo;

public interface SourceTag extends app.api.SourceTag {
}
