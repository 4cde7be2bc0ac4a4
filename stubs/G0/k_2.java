/* Stand-in for Compose's LinkAnnotation.Url under its obfuscated name. */
package G0;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;

public final class k_2 extends LinkAnnotation.Url {
    public k_2(String url, TextLinkStyles styles) {
        super(url, styles);
    }
}
