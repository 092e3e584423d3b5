/*
 * Two-argument function whose behaviour is chosen by kind. Kind 0 pairs a key and a record into a
 * RecordForKey, and 1 reports whether an ExpandableState is not collapsed. Kind 2 returns its
 * first argument, 3 checks and converts a state list, and 5 turns a web view state into a
 * three-entry map.
 */
package app.state.saver;

import S9.j_2;
import S9.z_2;

import T9.D_2;
import T9.o_2;

import android.os.Bundle;
import android.webkit.WebView;

import d0.p_2;

import e0.q_2;

import ha.k_2;
import ha.w_2;

import app.util2.CollapseState;
import app.util2.ExpandableState;

public final class StateSaverFunction implements ga.f_2 {
    public final int kind;

    public StateSaverFunction(int i) {
        this.kind = i;
    }

    public StateSaverFunction(int i, int i2) {
        this.kind = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                k_2.e("$this$Saver", (p_2) obj);
                ExpandableState expandableState = (ExpandableState) obj2;
                k_2.e("it", expandableState);
                // Boxed to Boolean, and any anchored value other than Collapsed, null included,
                // yields true.
                return (CollapseState) expandableState.anchoredState.getCurrentValue() != CollapseState.Collapsed;
            }
            if (i == 2) {
                ((Integer) obj2).intValue();
                return obj;
            }
            if (i == 3) {
                p_2 listSaver = (p_2) obj;
                q_2 stateList = (q_2) obj2;
                k_2.e("$this$listSaver", listSaver);
                k_2.e("stateList", stateList);
                // Only the first element is passed to canBeSaved, and an empty list skips the
                // check.
                if (!stateList.isEmpty()) {
                    Object first = o_2.K0(stateList);
                    if (!listSaver.canBeSaved(first)) {
                        throw new IllegalStateException(w_2.a(first.getClass())
                                + " cannot be saved. By default only types which can be stored in the Bundle class can be saved.");
                    }
                }
                return stateList.g().c;
            }
            // Kinds 4 and 6 and above (restart lambdas of two composables without parameters) stand
            // in StateSaverFunctionMoved: nothing builds them.
            if (i != 5) {
                throw new IllegalStateException("StateSaverFunction kind " + i);
            }
            p_2 mapSaver = (p_2) obj;
            l5.w_2 webViewState = (l5.w_2) obj2;
            k_2.e("$this$mapSaver", mapSaver);
            k_2.e("it", webViewState);
            Bundle bundle = new Bundle();
            WebView webView = (WebView) webViewState.h.getValue();
            // With no WebView the bundle stays empty but is still stored under the bundle key.
            if (webView != null) {
                webView.saveState(bundle);
            }
            // Keys are pagetitle, lastloaded and bundle, and D_2.Z builds the result from the
            // three pairs.
            j_2[] entries = new j_2[3];
            entries[0] = new j_2("pagetitle", (String) webViewState.d.getValue());
            entries[1] = new j_2("lastloaded", (String) webViewState.a.getValue());
            entries[2] = new j_2("bundle", bundle);
            return D_2.Z(entries);
        }
        String key_ = (String) obj;
        String record = (String) obj2;
        k_2.e("key_", key_);
        k_2.e("record", record);
        return new RecordForKey(key_, record);
    }
}
