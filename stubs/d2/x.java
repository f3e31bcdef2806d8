// Stand-in for one of Media3's data source IOExceptions (outside code no registry serves here).
package d2;

import java.io.IOException;

public class x extends IOException {
    public x(String message) {
        super(message);
    }
}
