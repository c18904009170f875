// Stand-in for the language runtime's predefined types, which cannot be had here.
package io.ballerina.runtime.api.types;

public class PredefinedTypes {

    public static final Type TYPE_INT = new Type("int");
    public static final Type TYPE_DECIMAL = new Type("decimal");
    public static final Type TYPE_STRING = new Type("string");

    private PredefinedTypes() {
    }
}
