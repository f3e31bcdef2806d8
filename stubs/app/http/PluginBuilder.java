// Stand-in for Ktor's HttpClientConfig under a readable name (outside code no registry serves here); one with M4.h (install = a, engineConfig runs after d).
package app.http;

public class PluginBuilder extends M4.h {
}
