package com.github.syrotix.sdklib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * CLASS retention keeps this in the class file, but runtime reflection cannot see it.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD})
public @interface CardNumber {
}
