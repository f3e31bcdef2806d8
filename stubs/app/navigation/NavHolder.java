// Stand-in for androidx.navigation's NavController host fields under a readable name (outside code no registry serves here); one with p3.B_2.
package app.navigation;

import android.app.Activity;

public class NavHolder {
    public Activity activity;
    public app.navigation.state.NavController controller;
    public boolean deepLinkHandled;
}
