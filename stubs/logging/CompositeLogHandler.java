// Stand-in for co.touchlab.kermit.LoggerConfig (a list of log writers) under the name logging.CompositeLogHandler.
package logging;

public class CompositeLogHandler extends LoggerConfig {
    public CompositeLogHandler(java.util.List<? extends m5.e_2> writers) {
        super(writers);
    }
}
