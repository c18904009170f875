// Stand-in for the imported time module's Seconds type, which cannot be had here.
package ballerina.time._2.constants.type_ref_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;

/**
 * Seconds: a decimal count of seconds.
 */
public class Seconds {

    private static final Type TYPE = new Type("time:Seconds", PredefinedTypes.TYPE_DECIMAL);

    private Seconds() {
    }

    public static Type get() {
        return TYPE;
    }
}
