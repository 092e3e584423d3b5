// Stand-in for co.touchlab.kermit.Logger under the name m5.Logger2 (a chain of classes rooted at m5.g_2; logging.Logger is the leaf every logger is made as).
package m5;

public class Logger2 extends co.touchlab.kermit.Logger {
    public Logger2(m5.h_2 config, String tag) {
        super(config, tag);
    }

    public Logger2(m5.h_2 config) {
        super(config, "");
    }
}
