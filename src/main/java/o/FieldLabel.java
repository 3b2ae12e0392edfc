/*
 * Field annotation kept at runtime so reflection can read it. It carries a label string and two
 * float settings, spacing and size, which default to an empty string and 0.0f when omitted.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface FieldLabel {
    float spacing() default 0.0f;

    String label() default "";

    float size() default 0.0f;
}
