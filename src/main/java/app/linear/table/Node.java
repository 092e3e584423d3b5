package app.linear.table;

import android.os.Parcelable;

import app.text.NodeType;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonClassDiscriminator;

/**
 * The JSON "type" field picks the subclass by its serial name.
 */
@Serializable
@JsonClassDiscriminator(discriminator = "type")
public interface Node extends Parcelable {

    /**
     * NodeSerializer's serializer() covers all node kinds.
     */
    public static final NodeSerializer Companion = NodeSerializer.INSTANCE;

    abstract List getMarks();

    abstract List getContent();

    /**
     * A node with no children is empty unless it says otherwise.
     */
    default boolean isEmpty() {
        List content = getContent();
        return content == null || content.isEmpty();
    }

    abstract N0.f_2 toFragment();

    /**
     * Same as isEmpty unless a node says otherwise.
     */
    default boolean isContentEmpty() {
        return isEmpty();
    }
}
