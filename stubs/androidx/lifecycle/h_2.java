/*
 * Stand-in: androidx.lifecycle's CoroutineLiveData (liveData {}, asLiveData) under its obfuscated
 * name: l holds its sources, m runs its block while it has active observers.
 */
package androidx.lifecycle;

public class h_2<T> extends I_2<T> {
    public i.f_2 l;
    public A0.b_2 m;

    @Override
    protected void onActive() {
        if (m != null) {
            m.a();
        }
    }
}
