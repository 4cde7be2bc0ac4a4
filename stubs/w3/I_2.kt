/*
 * Stand-in: kotlinx.coroutines.flow's MutableStateFlow() under its obfuscated name (b).
 */
@file:JvmName("I_2")

package w3

import kotlinx.coroutines.flow.MutableStateFlow

fun b(value: Any?): T_2 = T_2(MutableStateFlow(value))
