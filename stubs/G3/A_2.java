// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name.
package G3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface A_2 extends C3.a_2, GeneratedSerializer {
    C3.a_2[] a();

    C3.a_2[] c();

    @Override
    default KSerializer[] typeParametersSerializers() {
        return a();
    }

    @Override
    default KSerializer[] childSerializers() {
        return c();
    }
}
