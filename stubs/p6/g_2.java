// Stand-in for kotlinx.serialization's SerialDescriptor (outside code no registry serves here).
package p6;

import java.util.List;

public interface g_2 {
    // serialName
    String b();

    // kind
    Object c();

    // elementsCount
    int d();

    // getElementName
    String e(int index);

    // getElementAnnotations
    List i(int index);

    // getElementDescriptor
    g_2 j(int index);

    // isElementOptional
    boolean k(int index);
}
