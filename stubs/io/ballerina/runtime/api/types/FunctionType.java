// Stand-in for the language runtime's function type, which cannot be had here.
package io.ballerina.runtime.api.types;

/**
 * The type of a function that takes no arguments and returns a value of its return type.
 */
public class FunctionType extends Type {

    public FunctionType(Type returnType) {
        super("function () returns " + returnType);
    }
}
