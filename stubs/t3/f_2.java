// Stand-in for androidx.navigation's RouteBuilder ParamType (path or query argument) under its obfuscated name (outside code no registry serves here).
package t3;

public enum f_2 {
    PATH,
    QUERY
}
