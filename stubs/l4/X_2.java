// Stand-in for Guava's RegularImmutableList (outside code no registry serves here).
package l4;

public class X_2 extends collect.ImmutableList {
    public X_2(Object[] items) {
        super(items);
    }
}
