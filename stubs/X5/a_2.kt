// Stand-in for com.apollographql.apollo.api.json.internal.FileUploadAwareJsonWriter (renamed X5.a_2): writes through to the wrapped writer.
package X5

import com.apollographql.apollo.api.json.JsonWriter

class a_2(private val wrapped: JsonWriter) : JsonWriter by wrapped
