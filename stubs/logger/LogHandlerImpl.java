// Stand-in for a library class renamed logger.LogHandlerImpl, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package logger;

import recorded.Recorded;

public class LogHandlerImpl extends logger.LogHandler {
    public LogHandlerImpl(Object... args) {
        Recorded.call("logger.LogHandlerImpl.<init>", args);
    }

    public Object logGenerator;

    public Object loggerName;

    public Object minPriority;

    public Object networkInfoEnabled;

    public Object rumBundled;

    public Object sampler;

    public Object sdkCore;

    public Object tracesBundled;

    public Object writer;
}
