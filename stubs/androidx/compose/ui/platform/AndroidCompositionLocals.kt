/*
 * Stand-in for Compose UI's Android composition locals under their real Kotlin names (the
 * values are those of AndroidCompositionLocals_androidKt).
 */
package androidx.compose.ui.platform

val LocalContext get() = AndroidCompositionLocals_androidKt.LocalContext
val LocalConfiguration get() = AndroidCompositionLocals_androidKt.a
val LocalLifecycleOwner get() = AndroidCompositionLocals_androidKt.LocalLifecycleOwner

/** The configuration and the context under their obfuscated names, as Kotlin code reads them. */
val a get() = AndroidCompositionLocals_androidKt.a
val b get() = AndroidCompositionLocals_androidKt.b
