/*
 * Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name, handing on to the
 * served one; j(expected, value) sets the value (unconditionally when expected is null).
 */
package w3

import kotlinx.coroutines.flow.MutableStateFlow

class T_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow, Q_2 {
    fun j(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            flow.value = value
            return true
        }
        return flow.compareAndSet(expected, value)
    }
}
