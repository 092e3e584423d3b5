package analytics.init;

/**
 * The logging module of an account's or user's graph: the factories that build their loggers take
 * it and do not keep it.
 */
public class LoggingModule {
}
