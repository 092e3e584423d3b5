// Stand-in for com.apollographql.apollo.api.json.JsonWriter (readable name app.json.JsonWriter); members are on W5.JsonWriterBase.
package app.json;

public interface JsonWriter extends W5.JsonWriterBase {
}
