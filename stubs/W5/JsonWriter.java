// Stand-in for com.apollographql.apollo.api.json.JsonWriter (readable name W5.JsonWriter); members are on W5.JsonWriterBase.
package W5;

public interface JsonWriter extends app.json.JsonOutput {
}
