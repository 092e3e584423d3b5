package app.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An entry of StateLookup.findByName, the by-name lookup of the estimate helpers. GUESS: the
 * entries were lost; they are taken to be the estimate scales, each named as its EstimateType
 * constant.
 */
public final class LevelInfo {
    public static final List<LevelInfo> ALL;
    public final String name;
    public final EstimateType type;

    static {
        ArrayList<LevelInfo> all = new ArrayList<>();
        for (EstimateType type : EstimateType.values()) {
            all.add(new LevelInfo(type.name(), type));
        }
        ALL = Collections.unmodifiableList(all);
    }

    public LevelInfo(String name, EstimateType type) {
        this.name = name;
        this.type = type;
    }
}
