// Stand-in for the Apollo JSON writer implementations: wraps a real JsonWriter so the app's writers write to the real runtime's.
package W5;

import com.apollographql.apollo.api.Upload;
import com.apollographql.apollo.api.json.JsonNumber;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

public class JsonWriterBridge implements app.data.json.JsonWriter {
    public final JsonWriter delegate;

    public JsonWriterBridge(JsonWriter real) {
        this.delegate = real;
    }

    /** The one writer that answers to every writer name the code uses. */
    public static JsonWriterBridge of(JsonWriter writer) {
        if (writer instanceof JsonWriterBridge) {
            return (JsonWriterBridge) writer;
        }
        if (writer instanceof JsonWriterBase) {
            return new JsonWriterBridge(((JsonWriterBase) writer).unwrapReal());
        }
        return new JsonWriterBridge(writer);
    }

    @Override
    public JsonWriter unwrapReal() {
        return delegate instanceof JsonWriterBase ? ((JsonWriterBase) delegate).unwrapReal() : delegate;
    }

    private static UncheckedIOException io(IOException e) {
        return new UncheckedIOException(e);
    }

    /**
     * Each writing method hands the call to the delegate and returns this bridge so calls can be
     * chained. The Apollo writer declares a checked IOException on these calls, but here that
     * exception is rethrown wrapped in an UncheckedIOException.
     */
    @Override public JsonWriterBridge beginArray() { try { delegate.beginArray(); return this; } catch (IOException e) { throw io(e); } }
    @Override public JsonWriterBridge endArray() { try { delegate.endArray(); return this; } catch (IOException e) { throw io(e); } }
    @Override public JsonWriterBridge beginObject() { try { delegate.beginObject(); return this; } catch (IOException e) { throw io(e); } }
    @Override public JsonWriterBridge endObject() { try { delegate.endObject(); return this; } catch (IOException e) { throw io(e); } }
    @Override public JsonWriterBridge name(String name) { try { delegate.name(name); return this; } catch (IOException e) { throw io(e); } }
    @Override public JsonWriterBridge value(String value) { try { delegate.value(value); return this; } catch (IOException e) { throw io(e); } }
    @Override public JsonWriterBridge nullValue() { try { delegate.nullValue(); return this; } catch (IOException e) { throw io(e); } }
    @Override public JsonWriterBridge value(boolean value) { try { delegate.value(value); return this; } catch (IOException e) { throw io(e); } }
    @Override public JsonWriterBridge value(double value) { try { delegate.value(value); return this; } catch (IOException e) { throw io(e); } }
    @Override public JsonWriterBridge value(int value) { try { delegate.value(value); return this; } catch (IOException e) { throw io(e); } }
    @Override public JsonWriterBridge value(long value) { try { delegate.value(value); return this; } catch (IOException e) { throw io(e); } }
    @Override public JsonWriterBridge value(JsonNumber value) { try { delegate.value(value); return this; } catch (IOException e) { throw io(e); } }
    @Override public JsonWriterBridge value(Upload value) { try { delegate.value(value); return this; } catch (IOException e) { throw io(e); } }
    @Override public String getPath() { return delegate.getPath(); }
    @Override public void flush() { try { delegate.flush(); } catch (IOException e) { throw io(e); } }
    @Override public void close() { try { delegate.close(); } catch (IOException e) { throw io(e); } }
}
