// Stand-in for com.apollographql.apollo.api.json.JsonReader (readable name app.json.JsonReader); members are on W5.JsonReaderBase.
package app.json;

public interface JsonReader extends W5.JsonReaderBase {
}
