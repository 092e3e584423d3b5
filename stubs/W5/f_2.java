// Stand-in for com.apollographql.apollo.api.json.JsonWriter (renamed W5.f_2): the real interface (without checked exceptions) plus its obfuscated member names.
package W5;

import com.apollographql.apollo.api.Upload;
import com.apollographql.apollo.api.json.JsonNumber;
import com.apollographql.apollo.api.json.JsonWriter;

public interface f_2 extends JsonWriter {
    /** The real writer this one writes to (itself unless it wraps one). */
    default JsonWriter unwrapReal() {
        return this;
    }

    @Override f_2 beginArray();
    @Override f_2 endArray();
    @Override f_2 beginObject();
    @Override f_2 endObject();
    @Override f_2 name(String name);
    @Override f_2 value(String value);
    @Override f_2 nullValue();
    @Override f_2 value(boolean value);
    @Override f_2 value(double value);
    @Override f_2 value(int value);
    @Override f_2 value(long value);
    @Override f_2 value(JsonNumber value);
    @Override f_2 value(Upload value);
    @Override String getPath();
    @Override void flush();
    @Override void close();

    /** name */
    default f_2 k0(String name) {
        return name(name);
    }

    /** value(String) */
    default f_2 O(String value) {
        return value(value);
    }
}
