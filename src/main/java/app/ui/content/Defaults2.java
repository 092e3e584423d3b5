/*
 * Builds two static values when the class loads: lazyDefault as a U.y_2 and lazyTable as a T0_2.
 * Each gets its own fresh A5.k_2 created with 13, so the two share no factory instance.
 */
package app.ui.content;

import U.T0_2;

import java.util.ArrayList;

public abstract class Defaults2 {
    public static final U.y_2 lazyDefault;
    public static final T0_2 lazyTable;

    static {
        A5.k_2 defaultFactory = new A5.k_2(13);
        U.y_2 defaultLocal = new U.y_2(defaultFactory);
        lazyDefault = defaultLocal;
        A5.k_2 tableFactory = new A5.k_2(13);
        T0_2 tableLocal = new T0_2(tableFactory);
        lazyTable = tableLocal;
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        c0.a_2 defaultContent = DefaultComposables.content;
        DefaultOption defaultOption = DefaultOption.INSTANCE;
        T9.o_2.h1(arrayList);
        T9.o_2.h1(arrayList2);
    }
}
