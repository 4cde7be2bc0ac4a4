/* Stand-in for kotlinx.coroutines' AbstractCoroutine under its obfuscated name: a continuation; q is resumeWith. */
package t3;

public abstract class a_2 implements kotlin.coroutines.Continuation<Object> {
    public final void q(Object result) {
        resumeWith(result);
    }
}
