/*
 * Stand-in for the maker's platform class com.calnelor.ultraman.bocp.gen.typed.TypedField, which no
 * registry serves. It holds only what EntityMeta hands it: the field's type and its name.
 */
package com.calnelor.ultraman.bocp.gen.typed;

public class TypedField<T> {

    private final Class<T> type;
    private final String name;

    public TypedField(Class<T> type, String name) {
        this.type = type;
        this.name = name;
    }

}
