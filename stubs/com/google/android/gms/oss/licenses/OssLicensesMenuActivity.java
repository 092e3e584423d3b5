// Stand-in for com.google.android.gms.oss.licenses.OssLicensesMenuActivity (play-services-oss-licenses): the licences list activity; P = the title set before it starts (setActivityTitle's static field).
package com.google.android.gms.oss.licenses;

public class OssLicensesMenuActivity extends android.app.Activity {
    /** Title of the licences screen, shared by the whole process. */
    public static String P;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (P != null) {
            setTitle(P);
        }
    }
}
