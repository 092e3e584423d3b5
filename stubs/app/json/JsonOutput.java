// Stand-in for com.apollographql.apollo.api.json.JsonWriter (readable name app.json.JsonOutput); members are on W5.f_2.
package app.json;

public interface JsonOutput extends app.json.JsonWriter {
}
