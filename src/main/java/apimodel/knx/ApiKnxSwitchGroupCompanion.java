/*
 * Returns the single shared ApiKnxSwitchGroupSerializer.INSTANCE from serializer().
 */
package apimodel.knx;

public final class ApiKnxSwitchGroupCompanion {
    public final C3.a_2 serializer() {
        return ApiKnxSwitchGroupSerializer.INSTANCE;
    }
}
