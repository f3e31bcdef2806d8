// Stand-in for the desugared java.util.Objects (j$.util.Objects) (outside code no registry serves here).
package j$.util;

public final class Objects {
    public static boolean equals(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
