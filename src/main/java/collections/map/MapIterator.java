/*
 * Base cursor over the entry slots of a CompactHashMap. It tracks the next slot, the last slot
 * returned and the map's modCount at the last sync. skipInvalidEntries and hasNext walk slots up
 * to size, and remove deletes the last returned slot. readShortAt instead treats map as a
 * ByteBuffer, lastReturned as a base offset and expectedModCount as a limit.
 */
package collections.map;

import maps.CompactHashMap;

import app.graphql.fragment.PostHogSetup;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class MapIterator {
    public int index;
    public int lastReturned;
    public int expectedModCount;
    public Object map;

    /**
     * The first instance built with this constructor creates the shared static setup instance;
     * later instances find it already set.
     */
    public MapIterator() {
        if (PostHogSetup.instance == null) {
            PostHogSetup.instance = new PostHogSetup(3);
        }
    }

    public int readShortAt(int offset) {
        // With lastReturned 10 and expectedModCount 6, offset 4 reads the short at byte 14, and
        // offset 6 returns 0.
        return offset < this.expectedModCount ? ((ByteBuffer) this.map).getShort(this.lastReturned + offset) : 0;
    }

    public void checkForComodification() {
        if (((CompactHashMap) this.map).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipInvalidEntries() {
        while (true) {
            int i = this.index;
            CompactHashMap compactHashMap = (CompactHashMap) this.map;
            // A negative hash marks a slot to skip; the loop stops at the first slot with a
            // non-negative hash, or at size.
            if (i >= compactHashMap.size || compactHashMap.hashes[i] >= 0) {
                return;
            } else {
                this.index = i + 1;
            }
        }
    }

    public boolean hasNext() {
        return this.index < ((CompactHashMap) this.map).size;
    }

    public void remove() {
        checkForComodification();
        // lastReturned is -1 after each remove, so a second remove without a call to next in
        // between throws.
        if (this.lastReturned == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        CompactHashMap compactHashMap = (CompactHashMap) this.map;
        compactHashMap.prepareForRemoval();
        compactHashMap.removeEntry(this.lastReturned);
        this.lastReturned = -1;
        // Resyncing the count means a removal made through this iterator passes the next
        // comodification check.
        this.expectedModCount = compactHashMap.modCount;
    }

    /**
     * This constructor leaves every field at its default value and skips the setup step.
     */
    public MapIterator(int i) {
    }
}
