/*
 * Captures a generic type argument from an anonymous subclass such as new
 * GenericType<List<String>>(){}, so getType returns List<String>.
 */
package com.talvatec.shop.util.gson;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class GenericType<T> {
    private final Type type;

    /**
     * Needs a subclass with a concrete type argument; otherwise the cast to ParameterizedType
     * fails.
     */
    protected GenericType() {
        //得到泛型里的class类型对象。
        this.type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
