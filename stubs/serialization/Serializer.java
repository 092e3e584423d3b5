// Stand-in for a library class (renamed serialization.Serializer, PostHog PostHogSerializer); only the members app.editor.SwitchLambda uses.
package serialization;

public class Serializer {
    public Delegate delegate;

    public interface Delegate {
        void write(Object value, java.lang.reflect.Type type, java.io.Writer writer) throws java.io.IOException;
    }
}
