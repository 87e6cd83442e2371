// Stand-in for the vivo ad SDK's parameter annotation on the Context of its views (vivo SDK not served).
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a view constructor's Context parameter. */
@Target(ElementType.PARAMETER)
public @interface LoadingDrawable {
}
