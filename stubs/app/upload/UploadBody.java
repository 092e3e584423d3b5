// Stand-in for com.apollographql.apollo.api.http.UploadsHttpBody (renamed app.upload.UploadBody): values = the uploads map, encode = writeTo; hands on to the real Apollo body.
package app.upload;

public class UploadBody {
    public final java.util.Map values;
    public final com.apollographql.apollo.api.http.HttpBody body;

    public UploadBody(com.apollographql.apollo.api.http.HttpBody body, java.util.Map values) {
        this.body = body;
        this.values = values;
    }

    public void encode(streams.BufferedOutput output) {
        body.writeTo(output.sink);
    }
}
