/*
 * Stand-in for Jetpack Compose's runtime: calls a lambda that the app hands to a composable,
 * whatever name its function type has (Kotlin's FunctionN, and the obfuscated and made-up
 * function types, which extend them).
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Lambdas {
    private Lambdas() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object function, Object... args) {
        switch (args.length) {
            case 0:
                return ((Function0) function).invoke();
            case 1:
                return ((Function1) function).invoke(args[0]);
            case 2:
                return ((Function2) function).invoke(args[0], args[1]);
            case 3:
                return ((Function3) function).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4) function).invoke(args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException("no function of " + args.length + " arguments");
        }
    }

    /** The handler as a Kotlin lambda of no arguments (null stays null). */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> action(Object function) {
        if (function == null) {
            return null;
        }
        return () -> {
            call(function);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The handler as a Kotlin lambda of one argument (null stays null). */
    public static kotlin.jvm.functions.Function1<Object, kotlin.Unit> action1(Object function) {
        if (function == null) {
            return null;
        }
        return value -> {
            call(function, value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Content that the app passes as a composable lambda, run with the current composer. */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> content(Object function, Object... receivers) {
        if (function == null) {
            return () -> kotlin.Unit.INSTANCE;
        }
        return () -> {
            Object[] args = new Object[receivers.length + 2];
            System.arraycopy(receivers, 0, args, 0, receivers.length);
            args[receivers.length] = CurrentComposer.get();
            args[receivers.length + 1] = 0;
            call(function, args);
            return kotlin.Unit.INSTANCE;
        };
    }
}
