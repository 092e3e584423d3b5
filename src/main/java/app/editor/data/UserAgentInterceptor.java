package app.editor.data;

import android.os.Build;

import app.linear.data2.GeneralUtils;
import app.network.TaggedRequestBody;

/**
 * Kind 0 sets the User-Agent header. Any other kind wraps bodies of requests tagged with a
 * UploadRequest.
 */
public final class UserAgentInterceptor implements gb.x_2 {
    public final int kind;

    public UserAgentInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public final gb.J_2 a(D.x_2 chain) {
        switch (this.kind) {
            case 0:
                String androidName = "Android ";
                // The agent string is rebuilt on every request from fixed version text plus the
                // device's SDK level, manufacturer, model and release.
                String userAgent = "ExampleAndroid/1.15.0-external-25010300" + " okhttp/4.12.0" + " (" + T9.o_2.R0(T9.m.o0(new String[]{GeneralUtils.concatIntString(Build.VERSION.SDK_INT, androidName), Build.MANUFACTURER, Build.MODEL, Build.VERSION.RELEASE_OR_CODENAME}), "; ", null, null, null, 62) + ")";
                final N0.r_2 builder = ((gb.E_2) chain.i).a();
                ((Oa.c_2) builder.o).u("User-Agent");
                builder.n("User-Agent", userAgent);
                return chain.f(builder.p());
            default:
                final gb.E_2 request = (gb.E_2) chain.i;

                // Wraps the body when the request carries a upload request tag
                UploadRequest templateApiData = (UploadRequest) request.e.get(UploadRequest.class);
                // Requests without an UploadRequest tag are forwarded unchanged.
                if (templateApiData == null) {
                    return chain.f(request);
                }
                final N0.r_2 taggedBuilder = request.a();
                gb.H_2 body = request.d;
                // A request without a body stays bodiless. The method is kept while the body is
                // swapped.
                TaggedRequestBody taggedBody = body != null ? new TaggedRequestBody(body, templateApiData) : null;
                taggedBuilder.I(request.b, taggedBody);
                return chain.f(taggedBuilder.p());
        }
    }
}
