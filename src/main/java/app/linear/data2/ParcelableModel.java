package app.linear.data2;

import android.os.Parcelable;

/**
 * Marker type: it adds no members to Parcelable and only groups parcelable models. It is sealed to
 * the three comment targets (an issue, a document and a project update), so that the comment
 * writes can branch on them exhaustively.
 */
public sealed interface ParcelableModel extends Parcelable permits Issue, DocumentContent, ProjectUpdate2 {}
