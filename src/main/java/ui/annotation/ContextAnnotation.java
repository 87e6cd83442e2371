package ui.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a Context parameter, or a method that works with one. */
@Target({ElementType.PARAMETER, ElementType.METHOD})
public @interface ContextAnnotation {
}
