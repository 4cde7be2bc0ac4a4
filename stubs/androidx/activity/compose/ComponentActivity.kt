/*
 * Stand-in for androidx.activity's compose part (an AAR that Maven can't put on a class path):
 * ComposeHost's setContent gives the activity a composition of the content, with the activity as
 * its context, and ComposeHost finds an activity's composition for the driver.
 */
package androidx.activity.compose

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import java.util.WeakHashMap

object ComposeHost {
    private val compositions = WeakHashMap<Activity, Composition>()

    @JvmStatic
    fun compositionOf(activity: Activity): Composition? = compositions[activity]

    @JvmStatic
    fun setContent(activity: Activity, content: (Composer) -> Unit) {
        val current = compositions[activity]
        if (current != null && current.isComposing()) {
            // A pass asks for new content: it replaces the composition once the pass is over.
            Handler(Looper.getMainLooper()).post { setContent(activity, content) }
            return
        }
        current?.dispose()
        val locals = HashMap<CompositionLocal<*>, Any?>()
        locals[LocalContext] = activity
        locals[androidx.compose.ui.platform.LocalConfiguration] = activity.resources.configuration
        locals[LocalLifecycleOwner] = activity
        if (activity is androidx.lifecycle.ViewModelStoreOwner) locals[u1.b_2.LocalViewModelStoreOwner] = activity
        val composition = Composition(L.p_2(), locals, content)
        compositions[activity] = composition
        composition.compose()
    }
}
