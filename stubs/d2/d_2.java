// Stand-in for one of Media3's data source IOExceptions (outside code no registry serves here).
package d2;

import java.io.IOException;

public class d_2 extends IOException {
    public d_2(String message) {
        super(message);
    }
}
