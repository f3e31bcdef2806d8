// Stand-in for kotlinx.coroutines' builders under a readable name (outside code no registry serves here); one with b6.y_2.
package app.async;

public class Coroutines extends coroutines.Coroutines {
}
