// Stand-in for co.touchlab.kermit.Logger under the name app.Logger2 (a chain of classes rooted at m5.g_2; logging.Logger is the leaf every logger is made as).
package app;

public class Logger2 extends logging.Logger2 {
    public Logger2(m5.h_2 config, String tag) {
        super(config, tag);
    }

    public Logger2(m5.h_2 config) {
        super(config, "");
    }
}
