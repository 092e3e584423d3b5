// Stand-in for com.apollographql.apollo.api.json.JsonWriter (readable name app.graphql.runtime.JsonWriter); members are on W5.JsonWriterBase.
package app.graphql.runtime;

public interface JsonWriter extends app.graphql.json.JsonWriter {
}
