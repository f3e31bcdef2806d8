package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.media2.Navigator;
import data.Account;
import data.UserInfo;
import gh.hariimurti.xui.MainActivity;
import navigation.BrowseRoute;
import navigation.HomeRoute;
import navigation.PlayerRoute;
import navigation.SettingsRoute;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private U.UiNode show(Object route) {
        activity.navController.navigate(route);
        U.UiHost.recomposeNow();
        return U.UiHost.of(activity).root();
    }

    private U.UiNode button(U.UiNode root, Class<?> action) {
        for (U.UiNode node : root.all()) {
            if (action.isInstance(node.onClick)) {
                return node;
            }
        }
        return null;
    }

    private String rendered() {
        U.UiHost.recomposeNow();
        return U.UiHost.of(activity).dump();
    }

    @Test
    public void startShowsHomeAndEachRouteItsScreen() {
        assertEquals(HomeRoute.INSTANCE, activity.navController.getCurrentRoute());
        String home = rendered();
        assertNotNull(U.UiHost.of(activity).root().first("LazyColumn").first("Button"));
        assertNotNull(show(BrowseRoute.INSTANCE).find("Sort"));
        assertNotNull(show(PlayerRoute.INSTANCE).first("CircularProgressIndicator"));
        U.UiNode settings = show(SettingsRoute.INSTANCE);
        assertNotNull(settings.first("Image"));
        activity.navController.popBackStack();
        activity.navController.popBackStack();
        activity.navController.popBackStack();
        assertEquals(home, rendered());
    }

    @Test
    public void secondBackWithinTwoSecondsExits() {
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertNotNull(ShadowToast.getLatestToast());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAfterTwoSecondsOnlyWarns() {
        activity.lastBack.i(System.currentTimeMillis() - 2500L);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void noticeShowsExpiryAndDismissGoesToStart() {
        U.UiNode settings = show(SettingsRoute.INSTANCE);
        activity.account.setValue(new Account("1767225600000", false));
        activity.selection.setCurrent("notice");
        button(settings, ActionRunner2.class).click();
        assertTrue(rendered().contains("Masa aktif akun anda akan habis pada "));
        button(settings, ActionRunner2.class).click();
        assertNotNull(ShadowToast.getLatestToast());
        U.UiNode dialog = U.UiHost.of(activity).root().first("Dialog");
        dialog.first("Button").click();
        assertFalse(rendered().contains("Masa aktif"));
        assertNull(activity.selection.getCurrent());
        assertTrue(String.valueOf(activity.navController.getCurrentRoute()).contains("StartRoute"));
    }

    @Test
    public void lifetimeAccountHasNoExpiryText() {
        activity.account.setValue(new Account(null, true));
        activity.notice.setValue(Boolean.TRUE);
        assertFalse(rendered().contains("Masa aktif"));
        assertNotNull(U.UiHost.of(activity).root().first("Dialog"));
    }

    @Test
    public void settingsActionsMoveAndReset() {
        Navigator model = activity.viewModel(Navigator.class);
        model.handleCommand("movie");
        U.UiNode settings = show(SettingsRoute.INSTANCE);
        activity.selection.setCurrent("x");
        button(settings, BackgroundActions.class).click();
        assertNull(activity.selection.getCurrent());
        assertTrue(String.valueOf(activity.navController.getCurrentRoute()).contains("MainRoute"));
        settings = show(SettingsRoute.INSTANCE);
        U.UiNode reset = null;
        for (U.UiNode node : settings.all()) {
            if (node.onClick instanceof BackgroundActions && ((BackgroundActions) node.onClick).kind == 2) {
                reset = node;
            }
        }
        reset.click();
        assertNull(((model.EpisodeRef) model.category.getValue()).type);
        assertTrue(String.valueOf(activity.navController.getCurrentRoute()).contains("MainRoute"));
    }

    @Test
    public void yesAnswerRefreshesAndLoadsProfileNoOnlyRefreshes() {
        Navigator model = activity.viewModel(Navigator.class);
        activity.user.setValue(new UserInfo("a", ""));
        activity.error.setValue("failed");
        U.UiNode settings = show(SettingsRoute.INSTANCE);
        assertTrue(rendered().contains("failed"));
        java.util.List<U.UiNode> buttons = settings.findAll("TextButton");
        buttons.get(buttons.size() - 1).click();
        assertNull(activity.error.getValue());
        assertEquals(Boolean.FALSE, model.profileRequested.getValue());
        buttons.get(buttons.size() - 2).click();
        assertEquals(Boolean.TRUE, model.profileRequested.getValue());
    }
}
