// Stand-in for com.apollographql.apollo.api.json.JsonWriter (readable name app.graphql.json.JsonWriter); members are on W5.JsonWriterBase.
package app.graphql.json;

public interface JsonWriter extends json.ResponseWriter {
}
