// Stand-in for com.apollographql.apollo.api.json.JsonReader: the top of the renamed reader names (W5.e_2 and the readable JsonReader names), with the real members (without checked exceptions) and the obfuscated ones.
package W5;

import com.apollographql.apollo.api.json.JsonNumber;
import com.apollographql.apollo.api.json.JsonReader;
import java.util.List;

public interface JsonReaderBase extends JsonReader {
    /** The real reader this one reads from (itself unless it wraps one). */
    default JsonReader unwrapReal() {
        return this;
    }

    @Override Token peek();
    @Override JsonReaderBase beginArray();
    @Override JsonReaderBase endArray();
    @Override JsonReaderBase beginObject();
    @Override JsonReaderBase endObject();
    @Override boolean hasNext();
    @Override String nextName();
    @Override String nextString();
    @Override boolean nextBoolean();
    @Override Void nextNull();
    @Override int nextInt();
    @Override double nextDouble();
    @Override long nextLong();
    @Override JsonNumber nextNumber();
    @Override void skipValue();
    @Override int selectName(List<String> names);
    @Override void rewind();
    @Override List<Object> getPath();
    @Override void close();

    /** selectName */
    default int Y(List<String> names) {
        return selectName(names);
    }

    /** rewind */
    default void Z() {
        rewind();
    }

    /** nextString */
    default String u() {
        return nextString();
    }
}
