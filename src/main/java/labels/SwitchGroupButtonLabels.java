package labels;

/** The words of a switch group's grid buttons: off (关闭) and on (打开). */
public final class SwitchGroupButtonLabels {
    public static final T.a_2 offLabel = new T.a_2(-1055740121, new ActionLabel("关闭"), false);
    public static final T.a_2 onLabel = new T.a_2(-1055719547, new ActionLabel("打开"), false);

    private SwitchGroupButtonLabels() {
    }

    /** The content lambda that shows one word. */
    static final class ActionLabel implements kotlin.jvm.functions.Function2 {
        final String word;

        ActionLabel(String word) {
            this.word = word;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ButtonLabels.ShowButtonLabel(this.word, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
