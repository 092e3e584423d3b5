// Stand-in for com.apollographql.apollo.api.json.JsonWriter (readable name json.JsonWriter); members are on W5.JsonWriterBase.
package json;

public interface JsonWriter extends app.graphql.runtime.JsonWriter {
}
