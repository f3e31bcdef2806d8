// Stand-in for kotlin.collections.EmptyList under a readable name (outside code no registry serves here); same instance as A5.v_2.j.
package A5;

public interface EmptyLists extends v_2 {
    EmptyLists EMPTY = (EmptyLists) v_2.j;
}
