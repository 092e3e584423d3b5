/*
 * Immutable wrapper that tags an Identifiable with an animatable visibility fraction, two tracked
 * index values and an exiting flag, and orders wrappers by lastTrackedIndex through SORTER. Each
 * instance builds its own showState, which is true while the wrapper is not exiting and its
 * fraction is below 1. copy always carries over the source's animatable, so wrappers made from one
 * another share the same fraction. equals and hashCode cover the five constructor values but not
 * showState.
 */
package app.render;

import F0.MapTransform;

import U.DerivedState;

import U.RuntimeHelpers;

import app.linear.data2.GeneralUtils;

import ha.Intrinsics;

import app.model.Identifiable;

import v.AlphaAnimator;

import v.HashHelpers;

public final class AnimatedListItem  {
    /**
     * Built once, when the class loads, around an IndexComparator.
     */
    public static final MapTransform SORTER;
    public final Identifiable item;
    public final AlphaAnimator visibilityFraction;
    public final int lastTrackedIndex;
    public final int indexLastTrackedAt;
    public final boolean isExiting;
    public final DerivedState showState;
    static {
        IndexComparator comparator = new IndexComparator();
        SORTER = new MapTransform(3, comparator);
    }

    public AnimatedListItem(Identifiable identifiable, AlphaAnimator alphaAnimator, int i, int i2, boolean z) {
        Intrinsics.checkNotNullParameter("item", identifiable);
        this.item = identifiable;
        this.visibilityFraction = alphaAnimator;
        this.lastTrackedIndex = i;
        this.indexLastTrackedAt = i2;
        this.isExiting = z;
        // Created per instance, so a copy gets a fresh showState over the shared animatable.
        this.showState = RuntimeHelpers.remember(new VisibilityFraction(this, 0));
    }

    // A set bit in mask keeps the source item's value instead of the given one; isExiting otherwise becomes true
    public static AnimatedListItem copy(AnimatedListItem animatedListItem, Identifiable identifiable, int i, int i2, int mask) {
        // Bit 1 keeps item, 4 keeps lastTrackedIndex, 8 keeps indexLastTrackedAt and 0x10 keeps
        // isExiting. Mask 0x1D copies every value, while 0x0D gives the same wrapper with
        // isExiting set to true.
        Identifiable item = (mask & 1) != 0 ? animatedListItem.item : identifiable;
        int lastTrackedIndex = (mask & 4) != 0 ? animatedListItem.lastTrackedIndex : i;
        int indexLastTrackedAt = (mask & 8) != 0 ? animatedListItem.indexLastTrackedAt : i2;
        boolean isExiting = (mask & 0x10) != 0 ? animatedListItem.isExiting : true;
        Intrinsics.checkNotNullParameter("item", item);
        AlphaAnimator visibilityFraction = animatedListItem.visibilityFraction;
        Intrinsics.checkNotNullParameter("visibilityFractionAnimatable", visibilityFraction);
        return new AnimatedListItem(item, visibilityFraction, lastTrackedIndex, indexLastTrackedAt, isExiting);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimatedListItem)) {
            return false;
        }
        final AnimatedListItem animatedListItem = (AnimatedListItem) obj;
        // Items compare with areEqual, so two distinct wrappers around equal items, with the same
        // animatable and equal values, are equal.
        if (!Intrinsics.areEqual(this.item, animatedListItem.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visibilityFraction, animatedListItem.visibilityFraction)) {
            return false;
        }
        if (this.lastTrackedIndex != animatedListItem.lastTrackedIndex) {
            return false;
        }
        if (this.indexLastTrackedAt != animatedListItem.indexLastTrackedAt) {
            return false;
        }
        return this.isExiting == animatedListItem.isExiting;
    }

    public final int hashCode() {
        // Folds the same five values that equals compares, so equal wrappers hash alike.
        return Boolean.hashCode(this.isExiting) + HashHelpers.combine(this.indexLastTrackedAt, HashHelpers.combine(this.lastTrackedIndex, (this.visibilityFraction.hashCode() + (this.item.hashCode() * 31)) * 31, 31), 31);
    }

    public final String toString() {
        return GeneralUtils.appendBoolString(new StringBuilder("AnimatedListItem(item=").append(this.item).append(", visibilityFractionAnimatable=").append(this.visibilityFraction).append(", lastTrackedIndex=").append(this.lastTrackedIndex).append(", indexLastTrackedAt=").append(this.indexLastTrackedAt).append(", isExiting="), this.isExiting, ")");
    }

}
