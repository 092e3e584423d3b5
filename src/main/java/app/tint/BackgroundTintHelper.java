/*
 * Serves three roles through the same untyped fields, depending on which constructor ran. Built on
 * a View, it resolves a background tint from a resource id into an internal tint and accepts an
 * explicit list and mode through setTintList and setTintMode; applyBackgroundTint then applies the
 * tint that wins to the view's background drawable. Built on a CacheClearable, add copies incoming
 * data into pooled buffers grouped by timestamp in a priority queue, and trimTo hands the head
 * groups to the output and recycles their buffers and groups. Built from arrays, it only stores
 * them.
 */
package app.tint;

import C1.A_2;
import C1.E_2;
import C1.H_2;

import app.issues.S1_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import c2.x_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.PriorityQueue;
import java.util.WeakHashMap;

import o.g0_2;
import o.r_2;

import o2.c0_2;

public final class BackgroundTintHelper {
    /**
     * Holds a resource id for the view role (-1 when none) or a queue size limit for the buffer
     * role (-1 unlimited, 0 pass-through). For the array role it holds the id count.
     */
    public int value;
    public final Object target;
    /**
     * Holds the r_2 manager, the deque of free buffers or the group array, depending on the
     * constructor.
     */
    public final Object pool;
    /**
     * Holds the internal tint from a resource for the view role, the deque of free
     * FacetSelectionSet groups for the buffer role, or the types array.
     */
    public Object spare;
    /**
     * Holds the tint set through setTintList or setTintMode, the PriorityQueue of groups, or the
     * supports array.
     */
    public Object active;
    /**
     * Holds the scratch tint reused by applyBackgroundTint, the most recently queued group, or the
     * unmapped groups.
     */
    public Object last;

    public BackgroundTintHelper(View view) {
        value = -1;
        this.target = view;
        pool = r_2.a();
    }

    /**
     * Starts with limit -1, so add queues every item and never trims until value is changed.
     */
    public BackgroundTintHelper(CacheClearable output) {
        this.target = output;
        pool = new ArrayDeque<>();
        spare = new ArrayDeque<>();
        active = new PriorityQueue<>();
        value = -1;
    }

    /**
     * Stores the arrays as given; value becomes ids.length, so three ids give 3.
     */
    public BackgroundTintHelper(int[] ids, c0_2[] groups, int[] types, int[][][] supports, c0_2 unmappedGroups) {
        this.target = ids;
        this.pool = groups;
        this.active = supports;
        this.spare = types;
        this.last = unmappedGroups;
        value = ids.length;
    }

    // Queues a copy of the data ordered by timestamp; passes it straight on when no queueing is needed.
    public void add(long timestamp, c2.q_2 data) {
        int limit = this.value;
        if (limit != 0) {
            PriorityQueue queue = (PriorityQueue) this.active;
            // Example with limit 2, two queued groups and the head at 100: an item at 50 goes
            // straight to the output. An item at 150 is copied and queued, and the trim below then
            // hands on the head group.
            if (limit != -1 && queue.size() >= this.value) {
                FacetSelectionSet head = (FacetSelectionSet) queue.peek();
                int ignored = x_2.a;
                if (timestamp < head.timestamp) {
                    ((CacheClearable) this.target).consume(timestamp, data);
                    return;
                }
            }
            ArrayDeque freeData = (ArrayDeque) this.pool;
            c2.q_2 copy;
            if (freeData.isEmpty()) {
                copy = new c2.q_2();
            } else {
                copy = (c2.q_2) freeData.pop();
            }
            // copy.D receives data.a() before arraycopy uses copy.a() as the length. Bytes are
            // read from data.a starting at data.b and written to the start of copy.a.
            copy.D(data.a());
            byte[] source = data.a;
            int offset = data.b;
            byte[] destination = copy.a;
            int length = copy.a();
            boolean fallback = false;
            System.arraycopy(source, offset, destination, 0, length);
            FacetSelectionSet latest = (FacetSelectionSet) this.last;
            // An item with the same timestamp as the last queued group is appended to it.
            // Consecutive equal timestamps therefore share one group, and the queue size does not
            // grow.
            if (latest != null && timestamp == latest.timestamp) {
                latest.items.add(copy);
                return;
            }
            ArrayDeque freeGroups = (ArrayDeque) this.spare;
            FacetSelectionSet group;
            if (freeGroups.isEmpty()) {
                group = new FacetSelectionSet();
            } else {
                group = (FacetSelectionSet) freeGroups.pop();
            }
            group.getClass();
            c2.m.d(timestamp != -9223372036854775807L ? true : fallback);
            ArrayList items = group.items;
            // Recycled groups come from spare with empty items, because trimTo clears each group
            // before pushing it there.
            c2.m.i(items.isEmpty());
            group.timestamp = timestamp;
            items.add(copy);
            queue.add(group);
            // Recorded so that the next add with the same timestamp can append to this group.
            this.last = group;
            int currentLimit = this.value;
            // With value -1 nothing is trimmed. Otherwise the queue is cut back to the limit right
            // away.
            if (currentLimit != -1) {
                trimTo(currentLimit);
            }
            return;
        }
        ((CacheClearable) this.target).consume(timestamp, data);
    }

    public void applyBackgroundTint() {
        View view = (View) this.target;
        Drawable background = view.getBackground();
        if (background != null) {
            // The view's own tint list and mode, read through A_2.b and A_2.c, are only consulted
            // when an internal tint exists.
            if (this.spare != null) {
                if (this.last == null) {
                    // Allocated once and reset on each call, so no tint holder is created per call
                    // after the first.
                    this.last = new gb.n_2(0);
                }
                gb.n_2 tempInfo = (gb.n_2) this.last;
                tempInfo.c = null;
                tempInfo.b = false;
                tempInfo.d = null;
                tempInfo.a = false;
                WeakHashMap viewMap = H_2.a;
                ColorStateList tintList = A_2.b(view);
                if (tintList != null) {
                    tempInfo.b = true;
                    tempInfo.c = tintList;
                }
                PorterDuff.Mode mode = A_2.c(view);
                if (mode != null) {
                    tempInfo.a = true;
                    tempInfo.d = mode;
                }
                // If the view supplies neither a list nor a mode, control falls through to the
                // active and internal tints below.
                if (tempInfo.b || tempInfo.a) {
                    r_2.d(background, tempInfo, view.getDrawableState());
                    return;
                }
            }
            // The tint set through setTintList or setTintMode takes priority over the
            // resource-based one. With neither, the background is left as it is.
            gb.n_2 backgroundTint = (gb.n_2) this.active;
            if (backgroundTint != null) {
                r_2.d(background, backgroundTint, view.getDrawableState());
            } else {
                gb.n_2 internalTint = (gb.n_2) this.spare;
                if (internalTint != null) {
                    r_2.d(background, internalTint, view.getDrawableState());
                }
            }
        }
    }

    // Hands on the oldest queued groups until at most maxSize remain.
    public void trimTo(int maxSize) {
        while (true) {
            PriorityQueue queue = (PriorityQueue) this.active;
            // Example: maxSize 1 with three queued groups polls two heads; maxSize 0 empties the
            // queue.
            if (queue.size() <= maxSize) {
                return;
            }
            FacetSelectionSet oldest = (FacetSelectionSet) queue.poll();
            int ignored = x_2.a;
            int index = 0;
            ArrayList buffers;
            while (true) {
                int size = oldest.items.size();
                buffers = oldest.items;
                if (index >= size) {
                    break;
                }
                long timestamp = oldest.timestamp;
                // Each buffer returns to pool right after consume, so a later add may overwrite
                // it; the output must not keep it.
                c2.q_2 data = (c2.q_2) buffers.get(index);
                ((CacheClearable) target).consume(timestamp, data);
                ((ArrayDeque) pool).push((c2.q_2) buffers.get(index));
                index++;
            }
            // Clearing the items keeps the emptiness check in add valid when this group is reused.
            buffers.clear();
            FacetSelectionSet latest = (FacetSelectionSet) this.last;
            // If the polled group is the one add would append to, last is dropped. A later add
            // with the same timestamp then opens a fresh group instead of writing into a recycled
            // one.
            if (latest != null && latest.timestamp == oldest.timestamp) {
                this.last = null;
            }
            ((ArrayDeque) spare).push(oldest);
        }
    }

    public ColorStateList getTintList() {
        // Reports only the tint set through setTintList; a resource-based internal tint is not
        // returned. Null means no list was ever set.
        gb.n_2 backgroundTint = (gb.n_2) this.active;
        return backgroundTint != null ? (ColorStateList) backgroundTint.c : null;
    }

    public PorterDuff.Mode getTintMode() {
        // Reports only the mode set through setTintMode; null means none was ever set.
        gb.n_2 backgroundTint = (gb.n_2) this.active;
        return backgroundTint != null ? (PorterDuff.Mode) backgroundTint.d : null;
    }

    public void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        View view = (View) this.target;
        Context context = view.getContext();
        int[] attrs = k.a_2.y;
        S1_2 styled = S1_2.G(context, attributeSet, attrs, defStyleAttr);
        TypedArray typedArray = (TypedArray) styled.o_3;
        View owner = (View) this.target;
        Context ownerContext = owner.getContext();
        WeakHashMap viewMap = H_2.a;
        E_2.b(owner, ownerContext, attrs, attributeSet, (TypedArray) styled.o_3, defStyleAttr, 0);
        try {
            // Index 0 is a resource id. It is looked up while holding the manager's monitor, and a
            // non-null result becomes the internal tint.
            if (typedArray.hasValue(0)) {
                this.value = typedArray.getResourceId(0, -1);
                r_2 manager = (r_2) this.pool;
                Context viewContext = view.getContext();
                int resourceId = this.value;
                ColorStateList tintList;
                synchronized (manager) {
                    tintList = manager.a.f(viewContext, resourceId);
                }
                if (tintList != null) {
                    setInternalTint(tintList);
                }
            }
            // Indices 1 and 2 go straight to the view through A_2.d and A_2.e; the mode integer
            // reads as -1 when absent.
            if (typedArray.hasValue(1)) {
                A_2.d(view, styled.q(1));
            }
            if (typedArray.hasValue(2)) {
                A_2.e(view, g0_2.b(typedArray.getInt(2, -1), null));
            }
        } finally {
            // Runs whether or not a lookup in the try block throws.
            styled.I();
        }
    }

    public void clearBackgroundResource() {
        value = -1;
        setInternalTint(null);
        applyBackgroundTint();
    }

    public void setBackgroundResource(int resourceId) {
        // The id is stored even when no manager exists; in that case the internal tint is cleared.
        this.value = resourceId;
        r_2 manager = (r_2) this.pool;
        ColorStateList tintList;
        if (manager != null) {
            Context context = ((View) target).getContext();
            synchronized (manager) {
                tintList = manager.a.f(context, resourceId);
            }
        } else {
            tintList = null;
        }
        setInternalTint(tintList);
        applyBackgroundTint();
    }

    public void setInternalTint(ColorStateList colorStateList) {
        // Null drops the internal tint entirely. Non-null reuses the existing holder and marks its
        // list as set; both paths reapply the tint.
        if (colorStateList != null) {
            if (this.spare == null) {
                this.spare = new gb.n_2(0);
            }
            gb.n_2 internalTint = (gb.n_2) this.spare;
            internalTint.c = colorStateList;
            internalTint.b = true;
        } else {
            this.spare = null;
        }
        applyBackgroundTint();
    }

    public void setTintList(ColorStateList colorStateList) {
        // Creates the holder lazily. Only the list and its flag change, so a mode set earlier is
        // kept.
        if (this.active == null) {
            this.active = new gb.n_2(0);
        }
        gb.n_2 backgroundTint = (gb.n_2) this.active;
        backgroundTint.c = colorStateList;
        backgroundTint.b = true;
        applyBackgroundTint();
    }

    public void setTintMode(PorterDuff.Mode mode) {
        // Creates the holder lazily. Only the mode and its flag change, so a list set earlier is
        // kept.
        if (this.active == null) {
            this.active = new gb.n_2(0);
        }
        gb.n_2 backgroundTint = (gb.n_2) this.active;
        backgroundTint.d = mode;
        backgroundTint.a = true;
        applyBackgroundTint();
    }
}
