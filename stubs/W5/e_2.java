// Stand-in for com.apollographql.apollo.api.json.JsonReader (renamed W5.e_2); members are on W5.JsonReaderBase.
package W5;

public interface e_2 extends W5.JsonReader {
}
