package app.gateway;

public abstract class HorizontalPagerContentHolder {
    // Composable wrapper around the empty pager page content.
    public static final T.a_2 PAGER_CONTENT;

    static {
        HorizontalPagerContentLambda content = HorizontalPagerContentLambda.INSTANCE;
        // The lambda is a stateless singleton, so this one wrapper is shared by every composition.
        PAGER_CONTENT = new T.a_2(440891599, content, false);
    }
}
