// Stand-in for kotlinx.serialization.json's JsonNames annotation (outside code no registry serves here).
package s6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface u_2 {
    String[] names();
}
