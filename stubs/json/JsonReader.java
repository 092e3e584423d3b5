// Stand-in for com.apollographql.apollo.api.json.JsonReader (readable name json.JsonReader); members are on W5.e_2.
package json;

public interface JsonReader extends W5.JsonReader {
}
