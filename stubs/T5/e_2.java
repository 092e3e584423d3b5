// Stand-in for com.apollographql.apollo.api.http.HttpMethod (renamed T5.e_2).
package T5;

public enum e_2 {
    Get,
    Post
}
