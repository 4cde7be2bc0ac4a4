/* Stand-in for Compose's AnnotatedString.Builder under its obfuscated name: c append, e pushLink, d pop, f build. */
package G0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;

public final class d_2 extends AnnotatedString.Builder {
    public void c(String text) {
        append(text);
    }

    public int e(LinkAnnotation link) {
        return pushLink(link);
    }

    public void d(int index) {
        pop(index);
    }

    public AnnotatedString f() {
        return toAnnotatedString();
    }
}
