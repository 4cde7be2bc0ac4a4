// Stand-in: kotlinx.serialization.KSerializer under its obfuscated name; the real interface does the work.
package C3;

import kotlinx.serialization.KSerializer;

public interface a_2 extends KSerializer {
}
