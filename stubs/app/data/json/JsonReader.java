// Stand-in for com.apollographql.apollo.api.json.JsonReader (readable name app.data.json.JsonReader); members are on W5.JsonReaderBase.
package app.data.json;

public interface JsonReader extends app.graphql.json.ResponseJsonReader {
}
