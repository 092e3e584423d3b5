// Stand-in for com.apollographql.apollo.api.json.JsonReader (readable name app.data.json.JsonReader); members are on W5.e_2.
package app.data.json;

public interface JsonReader extends app.json.JsonReader {
}
