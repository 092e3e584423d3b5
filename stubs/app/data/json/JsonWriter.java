// Stand-in for com.apollographql.apollo.api.json.JsonWriter (readable name app.data.json.JsonWriter); members are on W5.JsonWriterBase.
package app.data.json;

public interface JsonWriter extends app.graphql.json.ResponseJsonWriter {
}
