// Stand-in for the Apollo JSON reader implementations (W5.g_2 is MapJsonReader over a map; it also wraps any real JsonReader so the app's readers read from the real runtime's).
package W5;

import com.apollographql.apollo.api.json.JsonNumber;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.MapJsonReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Map;

public class g_2 implements app.data.json.JsonReader {
    public final JsonReader delegate;

    /** Reads a map (the MapJsonReader form). */
    public g_2(Map<String, ?> root) {
        this.delegate = new MapJsonReader(root);
    }

    /** Reads from a real reader. */
    public g_2(JsonReader real) {
        this.delegate = real;
    }

    /** The one reader that answers to every reader name the code uses. */
    public static g_2 of(JsonReader reader) {
        if (reader instanceof g_2) {
            return (g_2) reader;
        }
        if (reader instanceof JsonReaderBase) {
            return new g_2(((JsonReaderBase) reader).unwrapReal());
        }
        return new g_2(reader);
    }

    @Override
    public JsonReader unwrapReal() {
        return delegate instanceof JsonReaderBase ? ((JsonReaderBase) delegate).unwrapReal() : delegate;
    }

    private static UncheckedIOException io(IOException e) {
        return new UncheckedIOException(e);
    }

    /**
     * Each reading method hands the call to the delegate. The Apollo reader declares a checked
     * IOException on these calls, but here that exception is rethrown wrapped in an
     * UncheckedIOException. Navigation calls return this reader rather than the delegate.
     */
    @Override public Token peek() { try { return delegate.peek(); } catch (IOException e) { throw io(e); } }
    @Override public g_2 beginArray() { try { delegate.beginArray(); return this; } catch (IOException e) { throw io(e); } }
    @Override public g_2 endArray() { try { delegate.endArray(); return this; } catch (IOException e) { throw io(e); } }
    @Override public g_2 beginObject() { try { delegate.beginObject(); return this; } catch (IOException e) { throw io(e); } }
    @Override public g_2 endObject() { try { delegate.endObject(); return this; } catch (IOException e) { throw io(e); } }
    @Override public boolean hasNext() { try { return delegate.hasNext(); } catch (IOException e) { throw io(e); } }
    @Override public String nextName() { try { return delegate.nextName(); } catch (IOException e) { throw io(e); } }
    @Override public String nextString() { try { return delegate.nextString(); } catch (IOException e) { throw io(e); } }
    @Override public boolean nextBoolean() { try { return delegate.nextBoolean(); } catch (IOException e) { throw io(e); } }
    @Override public Void nextNull() { try { return delegate.nextNull(); } catch (IOException e) { throw io(e); } }
    @Override public int nextInt() { try { return delegate.nextInt(); } catch (IOException e) { throw io(e); } }
    @Override public double nextDouble() { try { return delegate.nextDouble(); } catch (IOException e) { throw io(e); } }
    @Override public long nextLong() { try { return delegate.nextLong(); } catch (IOException e) { throw io(e); } }
    @Override public JsonNumber nextNumber() { try { return delegate.nextNumber(); } catch (IOException e) { throw io(e); } }
    @Override public void skipValue() { try { delegate.skipValue(); } catch (IOException e) { throw io(e); } }
    @Override public int selectName(List<String> names) { try { return delegate.selectName(names); } catch (IOException e) { throw io(e); } }
    @Override public void rewind() { delegate.rewind(); }
    @Override public List<Object> getPath() { return delegate.getPath(); }
    @Override public void close() { try { delegate.close(); } catch (IOException e) { throw io(e); } }
}
