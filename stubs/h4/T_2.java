// Stand-in: Retrofit's service proxy handler (the InvocationHandler inside Retrofit.create) under its obfuscated
// name; it hands each call on to the service that the real Retrofit creates.
package h4;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import retrofit2.Retrofit;

public final class T_2 implements InvocationHandler {
    private final Retrofit retrofit;

    public T_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object service = retrofit.create(method.getDeclaringClass());
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
