package ui.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a view constructor's Context parameter. */
@Target(ElementType.PARAMETER)
public @interface ContextAnnotation {
}
