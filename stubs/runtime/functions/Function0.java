// Stand-in: kotlin.jvm.functions.Function0 under a made-up name.
package runtime.functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
