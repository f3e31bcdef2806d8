// Stand-in for androidx.navigation's NavControllerImpl saved-state fields under a readable name (outside code no registry serves here); one with s3.f_2.
package app.navigation.state;

import android.os.Bundle;
import java.util.LinkedHashMap;

public class NavController {
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public final LinkedHashMap backStackIdMap = new LinkedHashMap();
    public Bundle navigatorStateBundle;
    public Bundle[] backStackBundles;
}
