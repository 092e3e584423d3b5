// Stand-in for a library interface renamed callbacks.AnalyticsControls (PostHog's companion API as IdentifyAction uses it): reset.
package callbacks;

public interface AnalyticsControls {
    void reset();
}
