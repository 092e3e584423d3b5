/*
 * Turns four column values into one row object, with caseIndex choosing the row type. Indexes 0 to
 * 3 build a CustomEmoji, and 4 builds an AllDraftIdsWithPendingStatuses from an id and three
 * flags. Any other index builds a Page from emoji name, unicode, category and keywords. Arguments
 * are cast to the types each branch expects, so a mismatch fails with ClassCastException.
 */
package app.linear.data2;

import app.time.Timestamp;
import kotlin.jvm.functions.Function4;
import ha.Intrinsics;

public final class RowFactory implements Function4 {
    /**
     * Fixed at construction; it only selects which branch invoke takes.
     */
    public final int caseIndex;
    public RowFactory(int i) {
        caseIndex = i;
    }

    /**
     * Cases 0 to 3 build the same CustomEmoji. They differ only in the parameter name the name
     * check reports: name_ for 1 and 3, name for 0 and 2.
     */
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (caseIndex) {
            case 3: {
                String id = (String)first;
                String name = (String)second;
                String url = (String)third;
                // createdAt may arrive either as an app.data.time.Timestamp, converted with
                // toReal(), or already as an Instant. A null fourth fails the instanceof test, is
                // cast to a null Instant and then reaches the createdAt null check.
                kotlinx.datetime.Instant timestamp = fourth instanceof app.data.time.Timestamp ? ((app.data.time.Timestamp) fourth).toReal() : (kotlinx.datetime.Instant) fourth;
                Intrinsics.checkNotNullParameter("id", id);
                Intrinsics.checkNotNullParameter("name_", name);
                Intrinsics.checkNotNullParameter("url", url);
                Intrinsics.checkNotNullParameter("createdAt", timestamp);
                return new CustomEmoji(id, name, url, timestamp);
            }
            case 2: {
                String id = (String)first;
                String name = (String)second;
                String url = (String)third;
                kotlinx.datetime.Instant timestamp = fourth instanceof app.data.time.Timestamp ? ((app.data.time.Timestamp) fourth).toReal() : (kotlinx.datetime.Instant) fourth;
                Intrinsics.checkNotNullParameter("id", id);
                Intrinsics.checkNotNullParameter("name", name);
                Intrinsics.checkNotNullParameter("url", url);
                Intrinsics.checkNotNullParameter("createdAt", timestamp);
                return new CustomEmoji(id, name, url, timestamp);
            }
            case 1: {
                String id = (String)first;
                String name = (String)second;
                String url = (String)third;
                kotlinx.datetime.Instant timestamp = fourth instanceof app.data.time.Timestamp ? ((app.data.time.Timestamp) fourth).toReal() : (kotlinx.datetime.Instant) fourth;
                Intrinsics.checkNotNullParameter("id", id);
                Intrinsics.checkNotNullParameter("name_", name);
                Intrinsics.checkNotNullParameter("url", url);
                Intrinsics.checkNotNullParameter("createdAt", timestamp);
                return new CustomEmoji(id, name, url, timestamp);
            }
            case 0: {
                String id = (String)first;
                String name = (String)second;
                String url = (String)third;
                kotlinx.datetime.Instant timestamp = fourth instanceof app.data.time.Timestamp ? ((app.data.time.Timestamp) fourth).toReal() : (kotlinx.datetime.Instant) fourth;
                Intrinsics.checkNotNullParameter("id", id);
                Intrinsics.checkNotNullParameter("name", name);
                Intrinsics.checkNotNullParameter("url", url);
                Intrinsics.checkNotNullParameter("createdAt", timestamp);
                return new CustomEmoji(id, name, url, timestamp);
            }
            case 4: {
                String id = (String)first;
                // Each flag is unboxed from Boolean, so a null flag throws NullPointerException
                // before the id check runs.
                boolean firstFlag = (Boolean)second;
                boolean secondFlag = (Boolean)third;
                boolean thirdFlag = (Boolean)fourth;
                Intrinsics.checkNotNullParameter("id", id);
                return new AllDraftIdsWithPendingStatuses(id, firstFlag, secondFlag, thirdFlag);
            }
            default: {
                // name, unicode and keywords are null-checked, but category is not and may reach
                // Page as null.
                String name = (String)first;
                String unicode = (String)second;
                String category = (String)third;
                String keywords = (String)fourth;
                Intrinsics.checkNotNullParameter("name", name);
                Intrinsics.checkNotNullParameter("unicode", unicode);
                Intrinsics.checkNotNullParameter("keywords", keywords);
                return new Page(name, unicode, category, keywords);
            }
        }
    }
}
