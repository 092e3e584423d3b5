/*
 * Editor WebViewClient that answers page requests from local handlers, fetches upload URLs, and
 * mirrors page progress into shared state. The constructor turns a prefix-to-handler table into
 * the U.k0_2 router that shouldInterceptRequest walks; if no handler answers, uploadService
 * fetches requests to the two upload hosts. The page callbacks write load progress, errors, the
 * current URL and back/forward availability into state and navigator, which must be assigned
 * before the WebView calls them, and pageListener hears when a page finishes.
 */
package app.linear.editor2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.util.Pair;
import androidx.webkit.WebViewAssetLoader.PathHandler;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class EditorWebViewClient extends WebViewClient {
    public static final int DEFAULT_FLAG;
    /**
     * Assigned after construction; doUpdateVisitedHistory throws
     * UninitializedPropertyAccessException while it is null.
     */
    public l5.s_2 navigator;
    /**
     * Assigned after construction and read through getState, which throws while it is null.
     */
    public l5.w_2 state;
    public final U.k0_2 router;
    public final EditorTheme theme;
    /**
     * When null, the upload fallback in shouldInterceptRequest is skipped.
     */
    public final EditorHolder uploadService;
    public final IssueSaver pageListener;

    static {
        DEFAULT_FLAG = 0;
    }

    public EditorWebViewClient(Context context, EditorTheme editorTheme, EditorHolder holder, IssueSaver issueSaver) {
        this.theme = editorTheme;
        this.uploadService = holder;
        this.pageListener = issueSaver;

        // Prefixes run from most to least specific, ending with "/", whose EmptyResourceResolver
        // returns a non-null empty response for any path and so ends the handler loop wherever its
        // entry matches.
        ArrayList arrayList = new ArrayList();

        ColorsResolver colorsResolver = new ColorsResolver(this);
        arrayList.add(new Pair("/assets/config/", colorsResolver));

        ContentResolver contentResolver = context.getContentResolver();
        v3.a_2 fileResolver = new v3.a_2(contentResolver);
        arrayList.add(new Pair("/assets/file/", fileResolver));

        v3.a_2 fileResolver2 = new v3.a_2(context, 0);
        arrayList.add(new Pair("/assets/", fileResolver2));

        v3.a_2 fileResolver3 = new v3.a_2(context, 1);
        arrayList.add(new Pair("/res/", fileResolver3));

        EmptyResourceResolver emptyResource = new EmptyResourceResolver();
        arrayList.add(new Pair("/", emptyResource));

        ArrayList arrayList2 = new ArrayList();

        for (Pair pair : (ArrayList<Pair>) arrayList) {
            arrayList2.add(new v3.c_2((String) pair.first, (PathHandler) pair.second));
        }

        this.router = new U.k0_2(arrayList2);
    }

    public final l5.w_2 getState() {
        l5.w_2 webViewState = this.state;
        if (webViewState != null) {
            return webViewState;
        }
        Intrinsics.throwUninitializedPropertyAccessException("state");
        return null;
    }

    /**
     * Runs the base onPageFinished, then sets state.c to l5.b_2.a in place of the l5.d_2(0.0f)
     * that onPageStarted put there.
     */
    public final void updateLoadedState(WebView webView, String str) {
        super.onPageFinished(webView, str);
        getState().c.setValue(l5.b_2.a);
    }

    /**
     * Copies canGoBack and canGoForward into navigator.b and navigator.c after each history
     * update.
     */
    @Override
    public void doUpdateVisitedHistory(WebView webView, String str, boolean z) {
        super.doUpdateVisitedHistory(webView, str, z);
        l5.s_2 webNavigator = this.navigator;
        if (webNavigator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navigator");
            throw null;
        } else {
            webNavigator.b.setValue(webView.canGoBack());
            l5.s_2 webNavigator2 = this.navigator;
            if (webNavigator2 != null) {
                webNavigator2.c.setValue(webView.canGoForward());
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("navigator");
                throw null;
            }
        }
    }

    @Override
    public void onPageFinished(WebView webView, String str) {
        // State is updated before pageListener.onPageLoaded runs, so the listener sees the
        // finished state.
        updateLoadedState(webView, str);
        this.pageListener.onPageLoaded(webView);
    }

    @Override
    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        // Resets per-page state: c becomes l5.d_2(0.0f), the list f that onReceivedError fills is
        // emptied, d and e are cleared, and a takes the new URL.
        getState().c.setValue(new l5.d_2(0.0f));
        getState().f.clear();
        getState().d.setValue(null);
        getState().e.setValue(null);
        getState().a.setValue(str);
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // Only calls with an error object add an l5.i_2 record pairing the request with that
        // error.
        if (webResourceError != null) {
            getState().f.add(new l5.i_2(webResourceRequest, webResourceError));
        }
    }

    /**
     * Tries the router's entries first and uses the first non-null response, then the upload
     * hosts; returning null lets the WebView load the request itself.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        Uri uri = webResourceRequest.getUrl();
        WebResourceResponse response = null;
        Iterator iterator = this.router.b.iterator();
        WebResourceResponse response2 = null;
        WebResourceResponse response3 = null;
        while (true) {
            if (iterator.hasNext() != true) {
                response3 = response;
                break;
            }
            v3.c_2 resolverEntry = (v3.c_2) iterator.next();
            boolean isHttp = uri.getScheme().equals("http");
            // Because isHttp excludes plain http, only https URIs pass; the authority must equal
            // the entry's a field and the path must start with its b field, and the handler gets
            // the path with the first match of b removed.
            if (!isHttp && (uri.getScheme().equals("http") || uri.getScheme().equals("https")) && uri.getAuthority().equals(resolverEntry.a) && uri.getPath().startsWith(resolverEntry.b)) {
                response2 = resolverEntry.c.handle(uri.getPath().replaceFirst(resolverEntry.b, ""));
            }

            // response2 is never reset, but it only becomes non-null just before this check, so
            // the first handler to answer ends the loop.
            if (response2 != null) {
                response3 = response2;
                break;
            }
        }

        // Uploaded files are loaded through the app's HTTP client
        if (response3 == null && this.uploadService != null) {
            Uri it = webResourceRequest.getUrl();
            // Only https requests to the two upload hosts below are fetched; anything else falls
            // through to return null.
            if (Intrinsics.areEqual(it.getScheme(), "https")) {
                String authority = it.getAuthority();
                if (authority != null) {
                    switch (authority.hashCode()) {
                        case 645728577: {
                            if (authority.equals("uploads.app.example")) {
                                // Any exception while sending the request or reading the response
                                // is caught by breaking out of the switch, so the method returns
                                // null.
                                try {
                                N0.r_2 builder = new N0.r_2(12);
                                String urlString = it.toString();
                                builder.R(urlString);
                                gb.E_2 request = builder.p();
                                gb.J_2 okResponse = this.uploadService.source.b(request).f();
                                // The response uses the value looked up under "content-type", sets
                                // no encoding, and carries no stream when the response has no
                                // body.
                                String contentType = gb.J_2.b(okResponse, "content-type");
                                gb.M_2 responseBody = okResponse.s;
                                return new WebResourceResponse(contentType, null, responseBody != null ? responseBody.o0().G0() : null);
                                } catch (Exception e) {
                                    break;
                                }
                            } else
                                break;
                        }
                        case -543301835: {
                            if (authority.equals("uploads.dev.example")) {
                                try {
                                N0.r_2 builder = new N0.r_2(12);
                                String urlString = it.toString();
                                builder.R(urlString);
                                gb.E_2 request = builder.p();
                                gb.J_2 okResponse = this.uploadService.source.b(request).f();
                                String contentType = gb.J_2.b(okResponse, "content-type");
                                gb.M_2 responseBody = okResponse.s;
                                return new WebResourceResponse(contentType, null, responseBody != null ? responseBody.o0().G0() : null);
                                } catch (Exception e) {
                                    break;
                                }
                            } else
                                break;
                        }
                    }
                }
            }
        }

        return response3;
    }
}
