package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Collections;
import java.util.List;

import app.ui.lambda.Hashing;
import parcel.ParcelCreator;

/**
 * A unicode emoji of EmojiCatalog: its short name, the emoji text (symbol), its kind and any other
 * names it is known by. The id is the name, which is unique in the catalog.
 */
public final class TaskInfo implements HistoryActor {

    public static final Parcelable.Creator<TaskInfo> CREATOR = new ParcelCreator(23);
    public final String id;
    public final String name;
    public final String symbol;
    public final ActorKind kind;
    public final List<String> aliases;
    /** The picker group; the catalog gives none (see EmojiGroup.NONE). */
    public final EmojiGroup group = EmojiGroup.NONE;

    public TaskInfo(String name, String symbol, ActorKind kind, List<String> aliases) {
        ha.k_2.e("name", name);
        ha.k_2.e("symbol", symbol);
        ha.k_2.e("kind", kind);
        ha.k_2.e("aliases", aliases);
        this.id = name;
        this.name = name;
        this.symbol = symbol;
        this.kind = kind;
        this.aliases = aliases;
    }

    /**
     * Kotlin's defaults form: the catalog passes only name and symbol, and the bit mask says which
     * of the later arguments take their defaults (a unicode kind, no aliases).
     */
    public TaskInfo(String name, String symbol, int mask) {
        this(name, symbol, ActorKind.UNICODE, Collections.emptyList());
    }

    @Override
    public ActorKind getKind() {
        return kind;
    }

    @Override
    public String getName() {
        return name;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaskInfo)) {
            return false;
        }
        TaskInfo other = (TaskInfo) o;
        return ha.k_2.a(this.name, other.name) && ha.k_2.a(this.symbol, other.symbol) && this.kind == other.kind && ha.k_2.a(this.aliases, other.aliases);
    }

    public int hashCode() {
        return this.aliases.hashCode() + ((this.kind.hashCode() + Hashing.d(this.symbol, this.name.hashCode() * 31, 31)) * 31);
    }

    public String toString() {
        return "Emoji(name=" + this.name + ", symbol=" + this.symbol + ", kind=" + this.kind + ", aliases=" + this.aliases + ")";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes name, symbol, the kind's name, then the aliases; CREATOR reads them in this order.
     */
    public void writeToParcel(Parcel dest, int flags) {
        ha.k_2.e("dest", dest);
        dest.writeString(this.name);
        dest.writeString(this.symbol);
        dest.writeString(this.kind.name());
        dest.writeStringList(this.aliases);
    }
}
