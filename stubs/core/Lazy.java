// Stand-in for kotlin.Lazy under a readable name (outside code no registry serves here); one with z5.o_2.
package core;

public interface Lazy extends z5.o_2 {
}
