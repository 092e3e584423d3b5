package app.linear.data.workmanager;

/**
 * The app graph as WorkManagerInitializer sees it: the provider of the configured work manager.
 */
public interface WorkManagerAccessor {
    R9.a_2<x3.J_2> getAnalyticsTrackerProvider();
}
