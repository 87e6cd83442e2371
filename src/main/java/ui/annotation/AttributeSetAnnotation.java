package ui.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a view constructor's AttributeSet parameter. */
@Target(ElementType.PARAMETER)
public @interface AttributeSetAnnotation {
}
