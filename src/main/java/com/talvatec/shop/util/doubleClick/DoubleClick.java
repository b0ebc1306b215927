/*
 * Marker annotation for constructors and methods, kept in the class file but not readable through
 * reflection at runtime.
 */
package com.talvatec.shop.util.doubleClick;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.CONSTRUCTOR, ElementType.METHOD})
public @interface DoubleClick {
}
