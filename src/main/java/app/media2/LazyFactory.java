/*
 * Supplier behind the player view model's lazies; each kind builds its value from the owner's
 * application, only on first access.
 */
package app.media2;

import android.provider.Settings;

import E4.EpisodeRepository;

import ui.ErrorNotifier;

// Builds the player view model's lazy values: 0 the episode repository, 1 the API client,
// 2 the device label of the user agent, 3 the message helper.
public final class LazyFactory implements O5.a_2 {
    public final PlayerViewModel owner;
    public final int kind;

    public LazyFactory(PlayerViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        PlayerViewModel vm = this.owner;
        switch (this.kind) {
            case 0:
                return new EpisodeRepository(vm.application);
            case 1:
                return new api.ApiClient(vm.application);
            case 2:
                // ANDROID_ID can be null, and it then becomes the empty string, so this kind
                // always yields a String.
                String id = Settings.Secure.getString(vm.application.getContentResolver(), Settings.Secure.ANDROID_ID);
                return id != null ? id : "";
            // Every kind other than 0, 1 and 2 yields the notifier.
            default:
                return new ErrorNotifier(vm.application);
        }
    }
}
