// Stand-in for Ktor's HttpClientConfig under a readable name (outside code no registry serves here); one with M4.h and app.http.PluginBuilder.
package client;

public class ClientConfig extends app.http.PluginBuilder {
}
