package analytics.init;

/**
 * The logging and analytics module of the DI graph. It holds no state: the graph passes it to the
 * factories that build the app logger and the tracer.
 */
public final class AnalyticsConfig {
}
