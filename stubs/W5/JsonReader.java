// Stand-in for com.apollographql.apollo.api.json.JsonReader (readable name W5.JsonReader); members are on W5.JsonReaderBase.
package W5;

public interface JsonReader extends app.json.JsonReader {
}
