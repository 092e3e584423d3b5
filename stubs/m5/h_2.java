// Stand-in for co.touchlab.kermit.LoggerConfig (renamed m5.h_2): minimum severity and the log writers. The readable config names extend it.
package m5;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    /** minSeverity */
    public volatile i_2 c;
    public final List<e_2> writers;

    public h_2(List<? extends e_2> writers, i_2 minSeverity) {
        // Copies the writers, so the caller's later list edits go unseen; Kermit's StaticConfig
        // keeps the given list.
        this.writers = new ArrayList<>(writers);
        this.c = minSeverity;
    }

    /** minSeverity */
    public final i_2 a() {
        return c;
    }

    /** logWriterList */
    public final List<e_2> b() {
        return writers;
    }

    public final logging.LogLevel getMinLevel() {
        return logging.LogLevel.values()[c.ordinal()];
    }

    public final logging.LogLevel minLevel() {
        return getMinLevel();
    }

    public final logging.LogLevel getLevel() {
        return getMinLevel();
    }

    public final logging.LogLevel minimumLevel() {
        return getMinLevel();
    }

    public final logging.LogLevel level() {
        return getMinLevel();
    }

    public final logging.LogLevel getMinSeverity() {
        return getMinLevel();
    }
}
