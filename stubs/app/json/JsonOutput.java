// Stand-in for com.apollographql.apollo.api.json.JsonWriter (readable name app.json.JsonOutput); members are on W5.JsonWriterBase.
package app.json;

public interface JsonOutput extends app.json.JsonWriter {
}
