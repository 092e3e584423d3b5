/*
 * Forwards link annotations to a callback: when j receives an annotation that is an N0.l_2, it
 * wraps that annotation's a value in a LinkContent and hands it to the callback given at
 * construction, and it ignores any other annotation. The kind field picks a switch branch, but all
 * three branches, the default included, run the same steps, so every kind value gives the same
 * result.
 */
package app.ui.compose;

import content.LinkContent;

public final class AnnotationListener implements N0.n_2, e3.B_2 {
    public final int kind;
    public final ga.d_2 callback;

    public AnnotationListener(int kind, ga.d_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void j(N0.m annotation) {
        switch (this.kind) {
            case 0:
                ha.k_2.e("annotation", annotation);
                // Any annotation of another type leaves link null, so the method returns without
                // calling the callback.
                N0.l_2 link = null;
                if (annotation instanceof N0.l_2) {
                    link = (N0.l_2) annotation;
                }
                if (link != null) {
                    LinkContent linkContent = new LinkContent(link.a);
                    this.callback.b(linkContent);
                    return;
                }
                return;
            case 1:
                ha.k_2.e("annotation", annotation);
                N0.l_2 link2 = null;
                if (annotation instanceof N0.l_2) {
                    link2 = (N0.l_2) annotation;
                }
                if (link2 != null) {
                    LinkContent linkContent2 = new LinkContent(link2.a);
                    this.callback.b(linkContent2);
                    return;
                }
                return;
            default:
                ha.k_2.e("annotation", annotation);
                N0.l_2 link3 = null;
                if (annotation instanceof N0.l_2) {
                    link3 = (N0.l_2) annotation;
                }
                if (link3 != null) {
                    LinkContent linkContent3 = new LinkContent(link3.a);
                    this.callback.b(linkContent3);
                    return;
                }
                return;
        }
    }
}
