/*
 * Android ClickableSpan that forwards a click to the listener of its link annotation, passing the
 * annotation itself.
 */
package app.text2;

import android.text.style.ClickableSpan;
import android.view.View;

import N0.m;
import N0.n_2;

public final class LinkSpan extends ClickableSpan {
    public final m link;

    public LinkSpan(m linkAnnotation) {
        this.link = linkAnnotation;
    }

    @Override
    public final void onClick(View view) {
        n_2 listener = this.link.a();
        // The annotation may have no listener, and in that case the click does nothing.
        if (listener != null) {
            listener.j(this.link);
        }
    }
}
