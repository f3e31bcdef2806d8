// Stand-in for kotlin.jvm.functions.Function2 under a readable name (outside code no registry serves here); one with O5.e_2.
package functions;

public interface Function2 extends O5.Function2 {
}
