// Stand-in for kotlinx.serialization.json.JsonNames as the code builds it by hand (an object with a
// public `names` field); Xa.Annotations turns it into the real annotation for the real Json.
package app.runtime.serial;

import java.lang.annotation.Annotation;

public interface JsonNames extends Annotation {
}
