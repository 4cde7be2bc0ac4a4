/*
 * Stand-in: the block of androidx.lifecycle's Flow.asLiveData under its obfuscated name: it
 * collects the flow into the live data.
 */
package androidx.lifecycle

import android.os.Looper
import kotlinx.coroutines.flow.Flow

class m_2(private val flow: Flow<Any?>, completion: Any?) {
    suspend fun run(liveData: h_2<*>) {
        flow.collect {
            if (Looper.myLooper() == Looper.getMainLooper()) liveData.g(it) else liveData.f(it)
        }
    }
}
