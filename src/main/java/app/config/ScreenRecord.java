/*
 * Describes one back-stack entry: a screen, its argument map, a string key and a result channel,
 * plus a mutable resultKey that names the result the entry waits for. Identity comes only from
 * screen, args and key, so resultKey and queued results never affect equals or hashCode. A static
 * saver pairs ScreenSaverFactory(1) with ConfigBlockFunction(1).
 */
package app.config;

import app.data.mapping.AdapterUtils;
import app.net.RequestDispatcher;
import app.ui.content.IssueComposables;
import app.util2.AppHelpers;

import channels.Overflow;
import channels.ResultChannel;

import checks.Intrinsics;

import collections.EmptyMap;

import helpers.TextUnits;

import navigation.Screen;

import restore.RestoreFunction;

import saveable.SaverFunction;

import java.util.Map;

public final class ScreenRecord implements AttachmentSelectionSet {
    public static final RequestDispatcher screenSaver;
    /**
     * ScreenBackStack sets this when a screen is pushed above this record with a key; null means
     * no result is awaited.
     */
    public String resultKey;
    public final Screen screen;
    public final Map args;
    public final String key;
    public final ResultChannel resultFlow;

    public ScreenRecord(Screen screen, Map map, String str) {
        Intrinsics.checkNotNullParameter("screen", screen);
        Intrinsics.checkNotNullParameter("args", map);
        this.screen = screen;
        this.args = map;
        this.key = str;
        // When the buffer overflows, a send drops the oldest queued result instead of failing.
        this.resultFlow = TextUnits.createChannel(1, 4, Overflow.DROP_OLDEST);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenRecord)) {
            return false;
        }
        ScreenRecord screenRecord = (ScreenRecord) other;
        return Intrinsics.areEqual(this.screen, screenRecord.screen) && Intrinsics.areEqual(this.args, screenRecord.args) && Intrinsics.areEqual(this.key, screenRecord.key);
    }

    @Override
    public final int hashCode() {
        // Equals 961 times the screen hash plus 31 times the args hash plus the key hash; for
        // example, hashes 1, 2 and 3 give 961 + 62 + 3 = 1026.
        return this.key.hashCode() + ((this.args.hashCode() + (this.screen.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Record(screen=");
        sb.append(this.screen);
        sb.append(", args=");
        sb.append(this.args);
        sb.append(", key=");
        return AdapterUtils.appendClosed(sb, this.key, ')');
    }

    static {
        ScreenSaverFactory screenSaverFactory = new ScreenSaverFactory(1);
        ConfigBlockFunction configBlockFunction = new ConfigBlockFunction(1);
        SaverFunction saveFunction = new SaverFunction(screenSaverFactory, 1);
        RestoreFunction restoreFunction = new RestoreFunction(1, configBlockFunction);
        screenSaver = new RequestDispatcher(saveFunction, restoreFunction);
    }

    public ScreenRecord(Screen screen, int flags) {
        // Gives each record an empty argument map and a fresh random UUID key, so two records
        // built for the same screen are not equal.
        this(screen, EmptyMap.INSTANCE, AppHelpers.INSTANCE.randomUuid().toString());
    }
}
