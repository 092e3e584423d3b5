// Stand-in for co.touchlab.kermit.Logger under the name logging.Logger (a chain of classes rooted at m5.g_2; logging.Logger is the leaf every logger is made as).
package logging;

public class Logger extends app.Logger2 {
    public Logger(m5.h_2 config, String tag) {
        super(config, tag);
    }

    public Logger(m5.h_2 config) {
        super(config, "");
    }
}
