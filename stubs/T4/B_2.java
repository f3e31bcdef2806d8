// Stand-in for Ktor's plugin registry key (PLUGIN_INSTALLED_LIST) under its obfuscated name (outside code no registry serves here).
package T4;

public final class B_2 {
    public static final attributes.AttributeKey a = new attributes.AttributeKey("ApplicationPluginRegistry");
}
