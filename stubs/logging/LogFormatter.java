// Stand-in for co.touchlab.kermit's DefaultFormatter (MessageStringFormatter) renamed logging.LogFormatter: "Severity: (tag) message".
package logging;

public class LogFormatter {
    public LogFormatter(Object... args) {
    }

    public static final LogFormatter DEFAULT = new LogFormatter();

    /** formatMessage(severity, tag, message): the severity and a non-empty tag, each when given, before the message. */
    @SuppressWarnings("unchecked")
    public <T> T format(Object severity, Object tag, Object message) {
        StringBuilder sb = new StringBuilder();
        if (severity != null) {
            sb.append(severity).append(": ");
        }
        if (tag != null && !tag.toString().isEmpty()) {
            sb.append('(').append(tag).append(") ");
        }
        sb.append(message);
        return (T) sb.toString();
    }
}
