/*
 * Runs one of many small actions in b, chosen by the kind fixed at construction. Most kinds take a
 * ga.d_2 named eventSink and pass it, under the label emit, to ha.k_2.e. They then hand it one or
 * two fixed strings through its own b method and return S9.z_2.a. Kinds 4, 8 and 18 instead read
 * column 0 of a P3.a_2 cursor as a Long, and kinds 20 and 26 read it as a string through
 * GeneralUtils. Kind 19 sets a flag on an Xa.h_2. The strings sent include notification, the table
 * name NotificationQuery queries and passes to databaseHandle.a and A.
 */
package app.linear.data2;

public final class EmitHandler implements ga.d_2 {
    /**
     * Set once in the constructor and never reassigned, so every call to b on one instance takes
     * the same branch; values above 28, and negative ones, fall to the default branch.
     */
    public final /* synthetic */ int kind;

    public /* synthetic */ EmitHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object b(Object obj) {
        // obj is cast to the type the chosen branch expects, so a cursor given to an emit kind, or
        // an eventSink given to a cursor kind, fails with ClassCastException before any other step
        // runs.
        switch (this.kind) {
            // Kinds 0 to 2 send comment, 3 sends custom_emoji, 5 to 7 and 9 to 13 send draft, 14
            // and 15 send emoji_keyword, 16 sends emoji, and 21 to 25 send issue_timeline; 27, 28
            // and the default send notification.
            case 0: {
                ga.d_2 eventSink = (ga.d_2) obj;
                ha.k_2.e("emit", eventSink);
                eventSink.b("comment");
                return S9.z_2.a;
            }
            case 1: {
                ga.d_2 eventSink2 = (ga.d_2) obj;
                ha.k_2.e("emit", eventSink2);
                eventSink2.b("comment");
                return S9.z_2.a;
            }
            case 2: {
                ga.d_2 eventSink3 = (ga.d_2) obj;
                ha.k_2.e("emit", eventSink3);
                eventSink3.b("comment");
                return S9.z_2.a;
            }
            case 3: {
                ga.d_2 eventSink4 = (ga.d_2) obj;
                ha.k_2.e("emit", eventSink4);
                eventSink4.b("custom_emoji");
                return S9.z_2.a;
            }
            case 4: {
                P3.a_2 cursor = (P3.a_2) obj;
                ha.k_2.e("cursor", cursor);
                // c(0) reads column 0 of the current row, and the value goes through ha.k_2.b
                // before it is returned; kinds 8 and 18 repeat these exact steps.
                Long c = cursor.c(0);
                ha.k_2.b(c);
                return c;
            }
            case 5: {
                ga.d_2 eventSink5 = (ga.d_2) obj;
                ha.k_2.e("emit", eventSink5);
                eventSink5.b("draft");
                return S9.z_2.a;
            }
            case 6: {
                ga.d_2 eventSink6 = (ga.d_2) obj;
                ha.k_2.e("emit", eventSink6);
                eventSink6.b("draft");
                return S9.z_2.a;
            }
            case 7: {
                ga.d_2 eventSink7 = (ga.d_2) obj;
                ha.k_2.e("emit", eventSink7);
                eventSink7.b("draft");
                return S9.z_2.a;
            }
            case 8: {
                P3.a_2 cursor2 = (P3.a_2) obj;
                ha.k_2.e("cursor", cursor2);
                Long c2 = cursor2.c(0);
                ha.k_2.b(c2);
                return c2;
            }
            case 9: {
                ga.d_2 eventSink8 = (ga.d_2) obj;
                ha.k_2.e("emit", eventSink8);
                eventSink8.b("draft");
                return S9.z_2.a;
            }
            case 10: {
                ga.d_2 eventSink9 = (ga.d_2) obj;
                ha.k_2.e("emit", eventSink9);
                eventSink9.b("draft");
                return S9.z_2.a;
            }
            case 11: {
                ga.d_2 eventSink10 = (ga.d_2) obj;
                ha.k_2.e("emit", eventSink10);
                eventSink10.b("draft");
                return S9.z_2.a;
            }
            case 12: {
                ga.d_2 eventSink11 = (ga.d_2) obj;
                ha.k_2.e("emit", eventSink11);
                eventSink11.b("draft");
                return S9.z_2.a;
            }
            case 13: {
                ga.d_2 eventSink12 = (ga.d_2) obj;
                ha.k_2.e("emit", eventSink12);
                eventSink12.b("draft");
                return S9.z_2.a;
            }
            case 14: {
                ga.d_2 eventSink13 = (ga.d_2) obj;
                ha.k_2.e("emit", eventSink13);
                eventSink13.b("emoji_keyword");
                return S9.z_2.a;
            }
            case 15: {
                ga.d_2 eventSink14 = (ga.d_2) obj;
                ha.k_2.e("emit", eventSink14);
                eventSink14.b("emoji_keyword");
                return S9.z_2.a;
            }
            case 16: {
                ga.d_2 eventSink15 = (ga.d_2) obj;
                ha.k_2.e("emit", eventSink15);
                eventSink15.b("emoji");
                return S9.z_2.a;
            }
            // The only kind that sends two strings to one eventSink, emoji first and then
            // emoji_keyword.
            case 17: {
                ga.d_2 eventSink16 = (ga.d_2) obj;
                ha.k_2.e("emit", eventSink16);
                eventSink16.b("emoji");
                eventSink16.b("emoji_keyword");
                return S9.z_2.a;
            }
            case 18: {
                P3.a_2 cursor3 = (P3.a_2) obj;
                ha.k_2.e("cursor", cursor3);
                Long c3 = cursor3.c(0);
                ha.k_2.b(c3);
                return c3;
            }
            // Unlike the emit kinds, this one makes no ha.k_2.e call: it sets the field b of the
            // Xa.h_2 to true and still returns S9.z_2.a.
            case 19: {
                ((Xa.h_2) obj).b = true;
                return S9.z_2.a;
            }
            case 20: {
                // Kinds 20 and 26 read column 0 as a required text id (kind 26 maps "SELECT id
                // FROM notification"); kinds 4, 8 and 18 read a Long inline.
                return GeneralUtils.getNonNullStringArg((P3.a_2) obj, "cursor", 0);
            }
            case 21: {
                ga.d_2 eventSink17 = (ga.d_2) obj;
                ha.k_2.e("emit", eventSink17);
                eventSink17.b("issue_timeline");
                return S9.z_2.a;
            }
            case 22: {
                ga.d_2 eventSink18 = (ga.d_2) obj;
                ha.k_2.e("emit", eventSink18);
                eventSink18.b("issue_timeline");
                return S9.z_2.a;
            }
            case 23: {
                ga.d_2 eventSink19 = (ga.d_2) obj;
                ha.k_2.e("emit", eventSink19);
                eventSink19.b("issue_timeline");
                return S9.z_2.a;
            }
            case 24: {
                ga.d_2 eventSink20 = (ga.d_2) obj;
                ha.k_2.e("emit", eventSink20);
                eventSink20.b("issue_timeline");
                return S9.z_2.a;
            }
            case 25: {
                ga.d_2 eventSink21 = (ga.d_2) obj;
                ha.k_2.e("emit", eventSink21);
                eventSink21.b("issue_timeline");
                return S9.z_2.a;
            }
            case 26: {
                return GeneralUtils.getNonNullStringArg((P3.a_2) obj, "cursor", 0);
            }
            case 27: {
                ga.d_2 eventSink22 = (ga.d_2) obj;
                ha.k_2.e("emit", eventSink22);
                eventSink22.b("notification");
                return S9.z_2.a;
            }
            case 28: {
                ga.d_2 eventSink23 = (ga.d_2) obj;
                ha.k_2.e("emit", eventSink23);
                eventSink23.b("notification");
                return S9.z_2.a;
            }
            // Reached for kind 29 and for any value not listed above, including negatives, and
            // does the same as kinds 27 and 28.
            default: {
                ga.d_2 eventSink24 = (ga.d_2) obj;
                ha.k_2.e("emit", eventSink24);
                eventSink24.b("notification");
                return S9.z_2.a;
            }
        }
    }
}
