/*
 * Looks up values in a shared LinkedHashMap, with tag choosing the mode. Tag 0 maps a ChannelType
 * to its IssueDisplaySettings, falling back to IssueListStateProvider.initialState when no entry
 * exists. Any other tag maps an oa.b_2 key to its ItemLayoutInfo's nonTruncatedPlaceable, or to
 * null.
 */
package app.issuelist;

import app.util2.ItemLayoutInfo;

import java.util.LinkedHashMap;

public final class IssueGroupMapper implements ga.d_2 {
    public final int tag;
    /**
     * Holds the caller's map itself, not a copy, so later entries show up in lookups.
     */
    public final LinkedHashMap map;

    public IssueGroupMapper(LinkedHashMap linkedHashMap, int tag) {
        this.tag = tag;
        this.map = linkedHashMap;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.tag) {
        case 0: {
            ChannelType channelType = (ChannelType) obj;
            IssueDisplaySettings displaySettings = (IssueDisplaySettings) this.map.get(channelType);
            return displaySettings == null ? IssueListStateProvider.initialState : displaySettings;
        }
        default: {
            oa.b_2 kClass = (oa.b_2) obj;
            ha.k_2.e("it", kClass);
            ItemLayoutInfo itemLayoutInfo = (ItemLayoutInfo) this.map.get(kClass);
            return itemLayoutInfo != null ? itemLayoutInfo.nonTruncatedPlaceable : null;
        }
        }
    }
}
