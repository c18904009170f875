// Stand-in for the language runtime's type, which cannot be had here.
package io.ballerina.runtime.api.types;

/**
 * A named type, which may refer to the type that it stands for.
 */
public class Type {

    private final String name;
    private final Type referredType;

    public Type(String name) {
        this(name, null);
    }

    public Type(String name, Type referredType) {
        this.name = name;
        this.referredType = referredType;
    }

    /**
     * The type this one stands for, following references to the end.
     */
    public Type getImpliedType() {
        return referredType == null ? this : referredType.getImpliedType();
    }

    @Override
    public String toString() {
        return name;
    }
}
