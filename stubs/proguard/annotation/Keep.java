/*
 * Stand-in for ProGuard's annotation proguard.annotation.Keep, which no registry here serves.
 * It only marks code; nothing in this library reads it.
 */
package proguard.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface Keep {
}
