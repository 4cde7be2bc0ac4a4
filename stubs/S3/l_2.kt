/*
 * Stand-in: Kotlin helpers merged under one obfuscated name; s0 is CoroutineContext.plus.
 */
@file:JvmName("l_2")

package S3

import kotlin.coroutines.CoroutineContext

fun s0(context: CoroutineContext, other: CoroutineContext): Y2.i_2 = Y2.i_2.Of(context + other)
