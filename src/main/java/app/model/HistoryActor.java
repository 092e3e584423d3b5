/*
 * Parcelable contract for history actors, exposing a kind and a name; DEFAULT holds
 * EmojiCatalog.INSTANCE.
 */
package app.model;

import android.os.Parcelable;

public interface HistoryActor extends Parcelable {
    EmojiCatalog DEFAULT = EmojiCatalog.INSTANCE;

    ActorKind getKind();

    String getName();
}
