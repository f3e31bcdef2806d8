// Stand-in for kotlin.Lazy under a readable name (outside code no registry serves here); one with z5.o_2.
package app.core;

public interface LazyValue extends core.Lazy {
}
