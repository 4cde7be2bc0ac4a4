/*
 * A binding that also acts as a BindingListener and keeps a replaceable listener callback.
 */
package app.binding;

import app.base.BindingBase;

import app.node.BindingListener;

import app.callback.ListenerCallback;

public final class ListenerBinding extends BindingBase implements BindingListener {
    public ListenerCallback listener;
}
