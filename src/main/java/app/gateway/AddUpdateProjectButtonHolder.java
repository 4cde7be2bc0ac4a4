package app.gateway;

public abstract class AddUpdateProjectButtonHolder {
    // Composable wrapper around the button label content.
    public static final T.a_2 BUTTON_CONTENT;

    static {
        AddUpdateProjectButtonLambda content = AddUpdateProjectButtonLambda.INSTANCE;
        // The content is a shared singleton, so one wrapper serves every button.
        BUTTON_CONTENT = new T.a_2(-405860276, content, false);
    }
}
