// Stand-in for com.apollographql.apollo.api.json.JsonReader (readable name json.ResponseReader); members are on W5.JsonReaderBase.
package json;

public interface ResponseReader extends W5.e_2 {
}
