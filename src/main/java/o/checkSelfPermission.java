/*
 * Marker annotation for types, retained only in source, so it is absent from class files. Its
 * @Inherited meta-annotation applies to subclasses of annotated classes.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value=RetentionPolicy.SOURCE)
@Inherited
@Target(value={ElementType.TYPE})
public @interface checkSelfPermission {
}
