/*
 * Stand-in for Jetpack Compose's runtime (an AAR that Maven can't put on a class path): the mark of
 * a composable function. Without the Compose compiler plugin it is a plain annotation.
 */
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
