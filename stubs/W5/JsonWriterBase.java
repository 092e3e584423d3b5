// Stand-in for com.apollographql.apollo.api.json.JsonWriter: the top of the renamed writer names (W5.f_2 and the readable JsonWriter names), with the real members (without checked exceptions) and the obfuscated ones.
package W5;

import com.apollographql.apollo.api.Upload;
import com.apollographql.apollo.api.json.JsonNumber;
import com.apollographql.apollo.api.json.JsonWriter;

public interface JsonWriterBase extends JsonWriter {
    /** The real writer this one writes to (itself unless it wraps one). */
    default JsonWriter unwrapReal() {
        return this;
    }

    @Override JsonWriterBase beginArray();
    @Override JsonWriterBase endArray();
    @Override JsonWriterBase beginObject();
    @Override JsonWriterBase endObject();
    @Override JsonWriterBase name(String name);
    @Override JsonWriterBase value(String value);
    @Override JsonWriterBase nullValue();
    @Override JsonWriterBase value(boolean value);
    @Override JsonWriterBase value(double value);
    @Override JsonWriterBase value(int value);
    @Override JsonWriterBase value(long value);
    @Override JsonWriterBase value(JsonNumber value);
    @Override JsonWriterBase value(Upload value);
    @Override String getPath();
    @Override void flush();
    @Override void close();

    /** name */
    default JsonWriterBase k0(String name) {
        return name(name);
    }

    /** value(String) */
    default JsonWriterBase O(String value) {
        return value(value);
    }
}
