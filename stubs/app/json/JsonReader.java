// Stand-in for com.apollographql.apollo.api.json.JsonReader (readable name app.json.JsonReader); members are on W5.e_2.
package app.json;

public interface JsonReader extends app.graphql.json.ResponseJsonReader {
}
