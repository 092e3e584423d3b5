// Stand-in for com.apollographql.apollo.api.json.JsonReader (readable name app.graphql.json.JsonReader); members are on W5.JsonReaderBase.
package app.graphql.json;

public interface JsonReader extends json.ResponseReader {
}
