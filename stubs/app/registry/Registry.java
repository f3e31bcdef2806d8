// Stand-in for a Compose/Navigation internal registry handed to a pipeline step (outside code no registry serves here).
package app.registry;

public class Registry {
}
