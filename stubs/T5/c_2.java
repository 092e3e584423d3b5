// Stand-in for com.apollographql.apollo.api.http.HttpBody (renamed T5.c_2).
package T5;

public interface c_2 {
}
