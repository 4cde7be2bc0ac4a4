/*
 * Stand-in: helpers merged under one obfuscated name: Room's StringUtil.appendPlaceholders (O(n,
 * sb) appends n "?" joined by ","), and CoroutineContext.plus (s0).
 */
package S3;

import kotlin.coroutines.CoroutineContext;

public final class l_2 {
    public static void O(int count, StringBuilder builder) {
        app.text.PlaceholderUtils.appendPlaceholders(count, builder);
    }

    public static Y2.i_2 s0(CoroutineContext context, CoroutineContext other) {
        return new Y2.i_2.Of(context.plus(other));
    }
}
