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

    abstract boolean isEmpty();

    abstract NodeType toFragment();

    abstract boolean isContentEmpty();
}
