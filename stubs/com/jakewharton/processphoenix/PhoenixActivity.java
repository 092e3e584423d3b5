// Stand-in (skeleton) for a library class renamed com.jakewharton.processphoenix.PhoenixActivity; see the layer O report.
package com.jakewharton.processphoenix;

public class PhoenixActivity {
}
