// Stand-in for com.apollographql.apollo.api.json.JsonReader (readable name app.graphql.json.ResponseJsonReader); members are on W5.JsonReaderBase.
package app.graphql.json;

public interface ResponseJsonReader extends json.JsonReader {
}
