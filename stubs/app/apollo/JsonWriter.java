// Stand-in for com.apollographql.apollo.api.json.JsonWriter (readable name app.apollo.JsonWriter); members are on W5.JsonWriterBase.
package app.apollo;

public interface JsonWriter extends json.JsonWriter {
}
