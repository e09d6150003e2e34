/*
 * Declares a marker annotation with no elements that can only be placed on fields.
 */
package com.github.syrotix.sdklib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention keeps the mark readable through reflection, for example via
 * Field.isAnnotationPresent.
 */
@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = ElementType.FIELD)
public @interface PayButton {

}
