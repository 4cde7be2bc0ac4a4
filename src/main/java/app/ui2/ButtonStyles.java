/*
 * Binds each ButtonContentRenderer kind to a fixed integer key in an a_2, giving AgreementContent
 * its exit, demo and agree button contents.
 */
package app.ui2;

import T.a_2;

public abstract class ButtonStyles {
    public static final a_2 exitButtonStyle = new a_2(1300396061, ButtonContentRenderer.EXIT_KIND, false);
    public static final a_2 demoButtonStyle = new a_2(19191302, ButtonContentRenderer.DEMO_KIND, false);
    public static final a_2 agreeButtonStyle = new a_2(-2142852641, ButtonContentRenderer.AGREE_KIND, false);
}
