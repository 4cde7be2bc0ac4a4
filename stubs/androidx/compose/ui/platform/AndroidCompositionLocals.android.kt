/*
 * Stand-in for Compose UI's Android composition locals (an AAR that Maven can't put on a class
 * path): the activity as the context and lifecycle owner, its configuration, its view. The host
 * provides them; a is the configuration and b the context under their obfuscated names.
 */
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import L.X0_2

private fun missing(name: String): X0_2 = X0_2 { error("$name is not provided") }

@JvmField
val LocalContext: X0_2 = missing("LocalContext")

@JvmField
val a: X0_2 = missing("LocalConfiguration")

@JvmField
val b: X0_2 = LocalContext

@JvmField
val f: X0_2 = missing("LocalView")

@JvmField
val LocalLifecycleOwner: X0_2 = missing("LocalLifecycleOwner")

val LocalConfiguration: X0_2 get() = a
