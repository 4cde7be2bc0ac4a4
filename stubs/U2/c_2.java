/* Stand-in for Kotlin's @Deprecated annotation under its obfuscated name. */
package U2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
