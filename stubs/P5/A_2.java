// Stand-in for the when-mapping of kotlin.reflect.KVariance (kotlin.jvm.internal.TypeReference) under its obfuscated name (outside code no registry serves here).
package P5;

public final class A_2 {
    public static final int[] $SwitchMap$W5$j_2 = {1, 2, 3};
}
