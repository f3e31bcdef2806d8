// Stand-in for kotlin.collections.EmptyList under a readable name (outside code no registry serves here); same instance as A5.v_2.j.
package app.dispatch;

public interface EmptyLists extends A5.EmptyLists {
    EmptyLists EMPTY = (EmptyLists) A5.v_2.j;
    EmptyLists empty = EMPTY;
    EmptyLists instance = EMPTY;
}
