/*
 * Stand-in: retrofit2.Converter.Factory under its obfuscated name, on the served one: a is
 * requestBodyConverter, b responseBodyConverter.
 */
package h4;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit's converter lookups go through a and b, and any reflective failure they throw reaches
 * Retrofit as an IllegalArgumentException.
 */
public abstract class l_2 extends Converter.Factory {
    public abstract m_2 a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit)
            throws IllegalAccessException, InvocationTargetException;

    public abstract m_2 b(Type type, Annotation[] annotations, Retrofit retrofit) throws IllegalAccessException, InvocationTargetException;

    @Override
    public Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        try {
            return (Converter) a(type, parameterAnnotations, methodAnnotations, retrofit);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        try {
            return (Converter) b(type, annotations, retrofit);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
