/*
 * Stand-in: Retrofit's service proxy handler under its obfuscated name: each call of the service
 * interface goes to the served Retrofit's implementation of it.
 */
package h4;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import retrofit2.Retrofit;

public final class T_2 implements InvocationHandler {
    private final Retrofit retrofit;
    private Object service;

    public T_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        synchronized (this) {
            if (service == null) {
                service = retrofit.create(method.getDeclaringClass());
            }
        }
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
