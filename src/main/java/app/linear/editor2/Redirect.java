/*
 * An editor action holding a single href string. Equality, hash code and text form all depend on
 * href alone.
 */
package app.linear.editor2;

@Sa.g_2
public final class Redirect implements EditorAction {

    public static final RedirectCompanion Companion = new RedirectCompanion();

    public final String href;

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof Redirect)) {
            return false;
        } else {
            return ha.k_2.a(this.href, ((Redirect) object).href);
        }
    }

    public int hashCode() {
        return this.href.hashCode();
    }

    public String toString() {
        String href = this.href;
        return "Redirect(href=" + href + ")";
    }

    /**
     * Bit 0 of seenMask must be set. With seenMask 0, 0 & 1 is 0, so Wa.b0_2.l runs, and throw
     * null ensures href is never assigned.
     */
    public Redirect(int seenMask, String href) {
        // "href" is a required element
        if (1 != (seenMask & 1)) {
            Wa.b0_2.l(seenMask, 1, RedirectSerializer.INSTANCE.e());
            throw null;
        }
        this.href = href;
    }
}
