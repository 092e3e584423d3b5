// Stand-in for com.apollographql.apollo.api.json.JsonReader (readable name json.JsonReader); members are on W5.JsonReaderBase.
package json;

public interface JsonReader extends app.graphql.json.JsonReader {
}
