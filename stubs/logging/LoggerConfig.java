// Stand-in for co.touchlab.kermit.LoggerConfig under the name logging.LoggerConfig (a chain of classes rooted at m5.h_2).
package logging;

public class LoggerConfig extends logging.LogConfig {
    public LoggerConfig(java.util.List<? extends m5.e_2> writers, m5.i_2 minSeverity) {
        super(writers, minSeverity);
    }

    public LoggerConfig(java.util.List<? extends m5.e_2> writers) {
        super(writers, m5.i_2.Verbose);
    }
}
