// Stand-in for kotlin.reflect.KType (renamed oa.f_2): c() = classifier.
package oa;

public interface f_2 extends kotlin.reflect.KType {
    /** classifier */
    default kotlin.reflect.KClassifier c() {
        return getClassifier();
    }
}
