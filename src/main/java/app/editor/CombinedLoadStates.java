/*
 * Bundles three paging load states with the source LoadStates and an optional mediator LoadStates
 * into one immutable value. The constructor passes each required argument, with its name, to
 * ha.k_2.e before storing it, and works out isIdle once. equals, hashCode and toString cover the
 * five stored states but not isIdle, because isIdle follows from source and mediator.
 */
package app.editor;

public final class CombinedLoadStates {
    public final androidx.paging.LoadState refresh;
    public final androidx.paging.LoadState prepend;
    public final androidx.paging.LoadState append;
    public final androidx.paging.LoadStates source;
    public final androidx.paging.LoadStates mediator;
    public final boolean isIdle;

    /**
     * mediator may be null, and it is the only argument not passed to ha.k_2.e.
     */
    public CombinedLoadStates(androidx.paging.LoadState refresh, androidx.paging.LoadState prepend, androidx.paging.LoadState append, androidx.paging.LoadStates source, androidx.paging.LoadStates draftParcelCreator) {
        ha.k_2.e("refresh", refresh);
        ha.k_2.e("prepend", prepend);
        ha.k_2.e("append", append);
        ha.k_2.e("source", source);
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
        this.source = source;
        this.mediator = draftParcelCreator;
        // isIdle is true only when source is idle and mediator is either null or idle. For
        // example, an idle source with a non-idle mediator gives false, and an idle source with no
        // mediator gives true.
        this.isIdle = source.isIdle && (draftParcelCreator != null ? draftParcelCreator.isIdle : true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The check is for the exact class, so an instance of any other class is never equal even
        // if its fields match.
        if (obj == null || CombinedLoadStates.class != obj.getClass()) {
            return false;
        }
        CombinedLoadStates combinedLoadStates = (CombinedLoadStates) obj;
        if (!ha.k_2.a(this.refresh, combinedLoadStates.refresh)) {
            return false;
        }
        if (!ha.k_2.a(this.prepend, combinedLoadStates.prepend)) {
            return false;
        }
        if (!ha.k_2.a(this.append, combinedLoadStates.append) || !ha.k_2.a(this.source, combinedLoadStates.source) || !ha.k_2.a(this.mediator, combinedLoadStates.mediator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds refresh, prepend, append and source with multiplier 31, then multiplies by 31 once
        // more and adds the mediator's hash, or 0 when mediator is null.
        int iHashCode = (this.source.hashCode() + ((this.append.hashCode() + ((this.prepend.hashCode() + (this.refresh.hashCode() * 31)) * 31)) * 31)) * 31;
        androidx.paging.LoadStates draftParcelCreator = this.mediator;
        return iHashCode + (draftParcelCreator != null ? draftParcelCreator.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CombinedLoadStates(refresh=" + this.refresh + ", prepend=" + this.prepend + ", append=" + this.append + ", source=" + this.source + ", mediator=" + this.mediator + ")";
    }
}
