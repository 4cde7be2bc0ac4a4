/*
 * Stand-in for Compose foundation's PagerState under its obfuscated name: H its saver, G the state
 * that holds the page count's supplier, j() the current page.
 */
package v;

import androidx.compose.runtime.MultiNameStates;

public final class d_2 extends androidx.compose.foundation.pager.PagerState {
    public static final T1.e_2 H = new T1.e_2(null, 0, null);

    public final MultiNameStates.Any G;

    @SuppressWarnings("unchecked")
    public d_2(kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(0, pageCount);
        G = new MultiNameStates.Any(pageCount, L.V_2.i);
        setPageCountSupplier(() -> ((kotlin.jvm.functions.Function0<Integer>) G.getValue()).invoke());
    }

    public int j() {
        return getCurrentPage();
    }
}
