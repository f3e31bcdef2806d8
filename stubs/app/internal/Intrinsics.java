// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (outside code no registry serves here); one with P5.j_2.
package app.internal;

public class Intrinsics extends P5.Intrinsics {
}
