// Stand-in for com.apollographql.apollo.api.json.JsonWriter (readable name app.graphql.json.ResponseJsonWriter); members are on W5.JsonWriterBase.
package app.graphql.json;

public interface ResponseJsonWriter extends app.apollo.JsonWriter {
}
