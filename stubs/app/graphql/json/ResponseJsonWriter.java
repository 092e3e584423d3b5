// Stand-in for com.apollographql.apollo.api.json.JsonWriter (readable name app.graphql.json.ResponseJsonWriter); members are on W5.f_2.
package app.graphql.json;

public interface ResponseJsonWriter extends app.graphql.json.JsonWriter {
}
