/*
 * Declares the common type of the editor's outgoing messages; in JSON the "__type" key names which
 * subtype a value is.
 */
package app.linear.editor2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonClassDiscriminator;

@Serializable
@JsonClassDiscriminator(discriminator = "__type")
public interface EditorMessage {

    OutgoingMessageSerializer Companion = OutgoingMessageSerializer.instance;
}
