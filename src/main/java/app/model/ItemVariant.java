/*
 * Parcelable serializable interface whose JSON form names the concrete type in a "__type" field.
 */
package app.model;

import android.os.Parcelable;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonClassDiscriminator;

@Serializable
@JsonClassDiscriminator(discriminator = "__type")
public interface ItemVariant extends Parcelable {
    public final static NotificationTypes Companion = NotificationTypes.INSTANCE;
}
