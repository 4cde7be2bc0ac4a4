/*
 * Lists three settings menu entries; their ordinals follow declaration order.
 */
package app.navigation;

public enum SettingEntry {
    SETTING_ADD_SMART_CONTENT,
    SETTING_HELP_FEEDBACK,
    SETTING_ABOUT_US
}
