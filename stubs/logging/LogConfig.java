// Stand-in for co.touchlab.kermit.LoggerConfig under the name logging.LogConfig (a chain of classes rooted at m5.h_2).
package logging;

public class LogConfig extends app.logging.LogConfig {
    public LogConfig(java.util.List<? extends m5.e_2> writers, m5.i_2 minSeverity) {
        super(writers, minSeverity);
    }

    public LogConfig(java.util.List<? extends m5.e_2> writers) {
        super(writers, m5.i_2.Verbose);
    }
}
