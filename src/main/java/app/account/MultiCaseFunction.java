/*
 * Single-argument function whose behaviour is fixed by the case index given to the constructor.
 * Each index acts as a separate small lambda that shares this class. Any index outside 0 to 10
 * returns the same singleton value as cases 1 and 3.
 */
package app.account;

import android.os.Bundle;
import android.webkit.WebView;

import java.util.List;
import java.util.Map;

import app.model.Comment;

import C0.X_2;

public final class MultiCaseFunction implements ga.d_2 {
    public final int caseIndex;

    public MultiCaseFunction(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Adds every entry of the incoming list to a new e0.q_2 and returns that
                // collection.
                List entries = (List) obj;
                ha.k_2.e("it", entries);
                e0.q_2 messages = new e0.q_2();
                messages.addAll(entries);
                return messages;
            case 1:
                WebView it = (WebView) obj;
                ha.k_2.e("it", it);
                return S9.z_2.a;
            case 2:
                // Rebuilds a saved state from a map. The values under "pagetitle" and "lastloaded"
                // go into two state fields, and "bundle" is assigned directly. A missing key
                // leaves null in that field.
                Map s = (Map) obj;
                ha.k_2.e("it", s);
                l5.w_2 state = new l5.w_2(l5.f_2.a);
                String str = (String) s.get("pagetitle");
                state.d.setValue(str);
                String str2 = (String) s.get("lastloaded");
                state.a.setValue(str2);
                state.g = (Bundle) s.get("bundle");
                return state;
            case 3:
                X_2 entryKey = (X_2) obj;
                return S9.z_2.a;
            case 4:
                return (p5.e_2) obj;
            case 5:
                ha.k_2.e("it", obj);
                return i.d_2.n.d();
            case 6:
                // Returns true only when the argument is null, and false for every other value.
                return Boolean.valueOf(obj == null);
            case 7:
                ha.k_2.e("it", (S5.e_2) obj);
                // Cases 7, 8 and 10 accept any S5.e_2 and always return true.
                return Boolean.TRUE;
            case 8:
                ha.k_2.e("it", (S5.e_2) obj);
                return Boolean.TRUE;
            case 9:
                Comment it2 = (Comment) obj;
                ha.k_2.e("it", it2);
                return Comment.copy(it2, null, null, null, null, 8063);
            case 10:
                ha.k_2.e("it", (S5.e_2) obj);
                return Boolean.TRUE;
            default:
                return S9.z_2.a;
        }
    }
}
