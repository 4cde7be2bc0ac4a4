/* Stand-in for Material3's Typography under a made-up name: the title and body styles. */
package material;

public final class AppStyles {
    public final G0.I_2 titleStyle = new G0.I_2();
    public final G0.I_2 bodyStyle = new G0.I_2();
}
