/*
 * Composes a detail pane's body from three slot lambdas, each invoked with the caller's composer
 * and changed flags 0. The headline and supporting content go inside one Column node, in that
 * order.
 */
package app.state;

import androidx.compose.ui.node.Emit;
import app.datapoint.DeviceListItem;

/** A detail pane's body: the headline and the supporting content, then the trailing control. */
public final class DeviceDetailPaneBody implements kotlin.jvm.functions.Function2 {
    public final DeviceListItem deviceItem;
    public final T.a_2 headlineContent;
    public final T.a_2 supportingContent;
    public final T.a_2 trailingContent;

    public DeviceDetailPaneBody(DeviceListItem deviceItem, T.a_2 headlineContent, T.a_2 supportingContent, T.a_2 trailingContent) {
        this.deviceItem = deviceItem;
        this.headlineContent = headlineContent;
        this.supportingContent = supportingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Emit.node("Column", null, () -> {
            headlineContent.invoke(composer, 0);
            supportingContent.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // This call sits outside the Column's lambda, so the trailing content comes after the
        // column as a sibling rather than as its third child.
        trailingContent.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
