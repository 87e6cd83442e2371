/*
 * Meta-annotation retained at runtime that names one class; when unset it defaults to Object, the
 * root of every class hierarchy.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.ANNOTATION_TYPE})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeApplicable {
    Class<?> applicableTo() default Object.class;
}
