/*
 * Holds a media Player and the observable playback state for its users. The constructor builds the
 * player once with custom renderer and media source factories, sets the preferred track language
 * from AppInfo.getLanguage, attaches PlayerEventListener and launches SessionRefreshContinuation
 * in the ViewModel scope; onCleared releases the player. State lives in MutableFlow fields written
 * by this code, each exposed to observers through a ReadOnlyFlow wrapper. prepareItem starts
 * ResolveSourceContinuation for an item, and buildMediaSource turns a stream URL and subtitle URLs
 * into a MediaSource fetched through networkClient with a built user agent. The seek and skip
 * methods show an ErrorNotifier message when they cannot act.
 */
package app.media2;

import kotlin.collections.EmptyList;

import builders.SourceBuilder;

import check.Assertions;

import media.AdsConfig;
import media.ExtractorHolder;
import media.Flags;
import media.MediaItemConfig;
import media.MediaItemSpec;
import media.MetadataBuilder;
import media.MimeTypes;
import media.SourceDescriptor;
import Y1.Timeline;
import media.TrackProvider;
import media.TrackSettings;

import android.app.Application;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import collect.ImmutableList;
import l4.NoTrackGroups;

import common.AppInfo;

import kotlin.Lazy;

import coroutines.Coroutines;

import datasource.HttpDataSourceFactory;

import exo.DefaultMediaSourceFactory;
import exo.TrackParams;
import exo.TrackParamsBuilder;


import flow.FlowFactory;
import flow.MutableFlow;
import flow.ReadOnlyFlow;

import http.NetworkClient;
import http.NetworkClientBuilder;

import model.PlaybackItem;

import parsing.DefaultExtractors;
import parsing.SettingsBuilder;

import playback.DefaultRenderersFactory;
import playback.Factory;
import playback.Player;
import playback.PlayerBuilder;

import source.MediaSource;
import source.MediaSourceFactory;

import z4.ProviderKey;

import strings.StringDecoder;


import tracks.TrackOptions;

import ui.ErrorNotifier;

import util.Common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class PlayerViewModel extends ViewModel {
    public final Application application;

    /**
     * Each lazy value comes from LazyFactory with its own index from 0 to 3 and is created on
     * first use; lazyLabel feeds the user agent and notifierLazy shows messages.
     */
    public final Lazy lazyObject;
    public final Lazy lazyValue;
    public final Lazy lazyLabel;
    public final Lazy notifierLazy;

    public final NetworkClient networkClient;

    /**
     * In each pair, this code writes the MutableFlow, and callers observe the ReadOnlyFlow wrapped
     * around it.
     */
    public final MutableFlow settingsFlow;
    public final ReadOnlyFlow settings;

    public final MutableFlow errorStateFlow;
    public final ReadOnlyFlow errorState;

    public final MutableFlow playbackStateFlow;
    public final ReadOnlyFlow playbackState;

    public final MutableFlow currentItemFlow;
    public final ReadOnlyFlow currentItem;

    public final MutableFlow isPlayingFlow;
    public final ReadOnlyFlow isPlaying;

    public final MutableFlow isBufferingFlow;
    public final ReadOnlyFlow isBuffering;

    public final MutableFlow isLoadingFlow;
    public final ReadOnlyFlow isLoading;

    /**
     * Starts true and, unlike the other states, has no read-only wrapper.
     */
    public final MutableFlow isReadyFlow;

    public final MutableFlow isAttachedFlow;
    public final ReadOnlyFlow isAttached;

    public final MutableFlow isEmptyFlow;
    public final ReadOnlyFlow isEmpty;

    public final MutableFlow hasErrorFlow;
    public final ReadOnlyFlow hasError;

    public final MutableFlow retryCountFlow;
    public final ReadOnlyFlow retryCount;

    public final Player player;
    public final PlayerEventListener playerListener;

    public final MutableFlow trackSelectionFlow;
    public final ReadOnlyFlow trackSelection;
    /**
     * Initialized at its declaration, so it already holds null when the constructor body runs.
     */
    public final MutableFlow sessionState = FlowFactory.stateFlow(null);

    public PlayerViewModel(Application application) {
        this.application = application;
        lazyObject = kotlin.LazyKt.lazy(new LazyFactory(this, 0));
        lazyValue = kotlin.LazyKt.lazy(new LazyFactory(this, 1));
        lazyLabel = kotlin.LazyKt.lazy(new LazyFactory(this, 2));
        notifierLazy = kotlin.LazyKt.lazy(new LazyFactory(this, 3));
        EmptyList empty = EmptyList.INSTANCE;
        settingsFlow = FlowFactory.stateFlow(empty);
        settings = new ReadOnlyFlow(settingsFlow);
        errorStateFlow = FlowFactory.stateFlow(null);
        errorState = new ReadOnlyFlow(errorStateFlow);
        playbackStateFlow = FlowFactory.stateFlow(ProviderKey.INITIAL);
        playbackState = new ReadOnlyFlow(playbackStateFlow);
        currentItemFlow = FlowFactory.stateFlow(new PlaybackItem());
        currentItem = new ReadOnlyFlow(currentItemFlow);
        isPlayingFlow = FlowFactory.stateFlow(Boolean.FALSE);
        isPlaying = new ReadOnlyFlow(isPlayingFlow);
        isBufferingFlow = FlowFactory.stateFlow(Boolean.FALSE);
        isBuffering = new ReadOnlyFlow(isBufferingFlow);
        isLoadingFlow = FlowFactory.stateFlow(Boolean.FALSE);
        isLoading = new ReadOnlyFlow(isLoadingFlow);
        isReadyFlow = FlowFactory.stateFlow(Boolean.TRUE);
        isAttachedFlow = FlowFactory.stateFlow(Boolean.FALSE);
        isAttached = new ReadOnlyFlow(isAttachedFlow);
        isEmptyFlow = FlowFactory.stateFlow(Boolean.FALSE);
        isEmpty = new ReadOnlyFlow(isEmptyFlow);
        hasErrorFlow = FlowFactory.stateFlow(Boolean.FALSE);
        hasError = new ReadOnlyFlow(hasErrorFlow);
        retryCountFlow = FlowFactory.stateFlow(0);
        retryCount = new ReadOnlyFlow(retryCountFlow);
        DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(application, new DefaultExtractors());
        trackSelectionFlow = FlowFactory.stateFlow(new TrackOptions(empty, empty, empty));
        trackSelection = new ReadOnlyFlow(trackSelectionFlow);
        DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(application);
        // mode is set to 1 before the renderers factory is wrapped for the builder.
        renderersFactory.mode = 1;
        // Builder steps may only run before the player is built
        PlayerBuilder playerBuilder = new PlayerBuilder(application.getApplicationContext());
        Assertions.checkState(!playerBuilder.buildCalled);
        playerBuilder.renderersFactory = new Factory(1, renderersFactory);
        Assertions.checkState(!playerBuilder.buildCalled);
        playerBuilder.mediaSourceFactory = new Factory(0, mediaSourceFactory);
        Assertions.checkState(!playerBuilder.buildCalled);
        // Marking the builder as built before constructing the Player makes any later builder step
        // fail its checkState.
        playerBuilder.buildCalled = true;
        Player player = new Player(playerBuilder);
        this.player = player;
        NetworkClientBuilder clientBuilder = new NetworkClientBuilder();
        this.networkClient = new NetworkClient(clientBuilder);
        PlayerEventListener playerListener = new PlayerEventListener(this);
        this.playerListener = playerListener;

        // The session coroutine runs in the ViewModel scope, so it is cancelled when the ViewModel
        // is cleared.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new SessionRefreshContinuation(this, null), 3);

        // A single-element array holding the AppInfo language becomes the preferred languages
        // list, and the same language is also set as the preferred language.
        String[] languages = new String[1];
        String language = languages[0] = AppInfo.getLanguage(application);
        TrackParams currentParams = player.getTrackParams();
        // The player's current parameters are copied into the builder, so only the language
        // settings change.
        TrackParamsBuilder paramsBuilder = new TrackParamsBuilder(currentParams);
        paramsBuilder.preferredLanguages = ImmutableList.copyOf(languages);
        paramsBuilder.setPreferredLanguage(language);
        TrackParams updatedParams = new TrackParams(paramsBuilder);
        player.setTrackParams(updatedParams);

        // The listener is registered last, after the track parameters are in place.
        player.listeners.add(playerListener);
    }

    @Override
    protected void onCleared() {
        // Only the player is released; the flows keep their last values.
        player.release();
    }

    /**
     * Builds a MediaSource for one stream URL with optional side-loaded subtitles; a null dashUrl
     * gives a null media item configuration.
     */
    public static final MediaSource buildMediaSource(PlayerViewModel vm, String dashUrl, ArrayList subUrls) {
        Application application = vm.application;
        SettingsBuilder settingsBuilder = new SettingsBuilder();
        MetadataBuilder metaData = new MetadataBuilder();
        List tracks = Collections.EMPTY_LIST;
        ImmutableList subtitles = NoTrackGroups.EMPTY;
        TrackProvider trackProvider = new TrackProvider();
        AdsConfig adsConfig = AdsConfig.DEFAULT;
        Uri uri = (dashUrl == null) ? null : Uri.parse(dashUrl);
        ImmutableList subtitleList;
        int size = 0;
        if (subUrls != null) {
            size = subUrls.size();
        }
        // A null or empty subUrls keeps the empty subtitle list; otherwise each URL becomes one
        // subtitle spec, so two URLs give a two-entry list in the same order.
        if (0 < size) {
            ArrayList<MediaItemSpec> items = new ArrayList<>();
            if (subUrls != null) {
                int count = subUrls.size();
                int index = 0;
                while (index < count) {
                    Object subUrl = subUrls.get(index);
                    index++;
                    Uri subUri = Uri.parse((String) subUrl);
                    SourceBuilder subConfig = new SourceBuilder(5);
                    subConfig.uri = subUri;
                    subConfig.mimeType = MimeTypes.normalize(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The label is the URL's last path segment, and every subtitle gets the same
                    // AppInfo language.
                    subConfig.label = subUri.getLastPathSegment();
                    subConfig.language = AppInfo.getLanguage(application);
                    MediaItemSpec mediaItem = new MediaItemSpec(subConfig);
                    items.add(mediaItem);
                }
            }
            subtitleList = ImmutableList.copyOf(items);
        } else {
            subtitleList = subtitles;
        }

        // The format receives five values in order: the version text, a second decoded string, the
        // lazyLabel value, the device model and the Android release.
        String userAgent = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Arrays.copyOf(new Object[]{Common.valueText(AppInfo.getVersion(application)),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                (String) vm.lazyLabel.getValue(), Build.MODEL, Build.VERSION.RELEASE}, 5));

        // Media requests go through the shared networkClient with this user agent.
        HttpDataSourceFactory httpDataSourceFactory = new HttpDataSourceFactory(vm.networkClient);
        httpDataSourceFactory.userAgent = userAgent;

        MediaSourceFactory mediaSourceFactory = new MediaSourceFactory(httpDataSourceFactory, new DefaultExtractors());
        MediaItemConfig mediaItemDescriptor;
        if (uri != null) {
            mediaItemDescriptor = new MediaItemConfig(uri, null, null, tracks, subtitleList, -9223372036854775807L);
        } else {
            mediaItemDescriptor = null;
        }

        ExtractorHolder extractorHolder = new ExtractorHolder(settingsBuilder);
        SourceDescriptor descriptor = new SourceDescriptor("", extractorHolder, mediaItemDescriptor, new TrackSettings(trackProvider), Flags.DEFAULT, adsConfig);
        MediaSource mediaSource = mediaSourceFactory.createMediaSource(descriptor);
        return mediaSource;
    }

    // Seek ±30s
    public static void seekForward(PlayerViewModel vm) {
        // Seeking needs isAttachedFlow to be true; otherwise the player is not touched and a
        // message is shown. For example, at position 45000 the target is 75000 ms.
        if ((Boolean) vm.isAttachedFlow.getValue()) {
            Player player = vm.player;
            player.seek(5, player.getPosition() + 30000L);
            return;
        }
        ((ErrorNotifier) vm.notifierLazy.getValue())
                .show(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seekBackward(PlayerViewModel vm) {
        if ((Boolean) vm.isAttachedFlow.getValue()) {
            Player player = vm.player;
            // At 20000 the target is -10000 ms; the value goes to the player without clamping
            // here.
            player.seek(5, player.getPosition() - 30000L);
            return;
        }
        ((ErrorNotifier) vm.notifierLazy.getValue())
                .show(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Bits in mask mark the arguments left at their defaults
    public static void prepareItem(PlayerViewModel vm, model.PlaybackItem item, Long position, int mask) {
        // Bit 1 discards item and bit 4 discards position; for example, mask 5 ignores both, so
        // the current item is used with its own position.
        if ((mask & 1) != 0) {
            item = null;
        }
        if ((mask & 4) != 0) {
            position = null;
        }
        if (item == null) {
            // With no item given, the one held by currentItemFlow is used.
            item = (PlaybackItem) vm.currentItemFlow.getValue();
        }
        if (position != null) {
            // A given position is stored on the item before the source is resolved.
            item.setPosition(position);
        }
        // Source resolution runs in the ViewModel scope, so it stops when the ViewModel is
        // cleared.
        Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, new ResolveSourceContinuation(vm, item, null), 3);
    }

    public final ReadOnlyFlow getHasError() {
        return hasError;
    }

    public final ReadOnlyFlow getIsEmpty() {
        return isEmpty;
    }

    public final ReadOnlyFlow getCurrentItem() {
        return currentItem;
    }

    public final Player getPlayer() {
        return player;
    }

    public final ReadOnlyFlow getSettings() {
        return settings;
    }

    public final ReadOnlyFlow getTrackSelection() {
        return trackSelection;
    }

    public final ReadOnlyFlow getIsBuffering() {
        return isBuffering;
    }

    public final ReadOnlyFlow getIsPlaying() {
        return isPlaying;
    }

    /**
     * Checks that a next item exists before seeking. With a non-empty timeline, it asks for the
     * next index with repeat mode 1 treated as 0 and the current shuffle mode. A result of -1
     * means there is none, and a message is shown instead.
     */
    public final void skipToNext() {
        Player player = this.player;
        Timeline timeline = player.getTimeline();
        boolean canSeekNext = false;
        if (!timeline.isEmpty()) {
            int winIdx = player.getCurrentIndex();
            player.verifyThread();
            int repeatMode = player.repeatMode;
            if (repeatMode == 1) repeatMode = 0;
            player.verifyThread();
            canSeekNext = timeline.getNextIndex(winIdx, repeatMode, player.shuffleMode) != -1;
        }
        if (!canSeekNext) {
            ((ErrorNotifier) notifierLazy.getValue()).show(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Timeline tl = player.getTimeline();
        // The next index is computed again before seeking
        int nextWin;
        if (tl.isEmpty()) {
            nextWin = -1;
        } else {
            int winIdx = player.getCurrentIndex();
            player.verifyThread();
            int repeatMode = player.repeatMode;
            if (repeatMode == 1) repeatMode = 0;
            player.verifyThread();
            nextWin = tl.getNextIndex(winIdx, repeatMode, player.shuffleMode);
        }
        // On -1 the player ignores the seek; if the next index equals the current one it seeks
        // within the current index with the flag true; otherwise it seeks to the next index.
        if (nextWin == -1) {
            player.ignoreSeek();
        } else if (nextWin == player.getCurrentIndex()) {
            player.seekToIndex(player.getCurrentIndex(), -9223372036854775807L, true);
        } else {
            player.seekToIndex(nextWin, -9223372036854775807L, false);
        }
    }

    /**
     * Uses the same check as skipToNext but with the previous index; when one exists, the player's
     * own seekToPrevious, called with 6, handles the move.
     */
    public final void skipToPrevious() {
        Player player = this.player;
        Timeline timeline = player.getTimeline();
        boolean canSeekBack = false;
        if (!timeline.isEmpty()) {
            int winIdx = player.getCurrentIndex();
            player.verifyThread();
            int repeatMode = player.repeatMode;
            if (repeatMode == 1) repeatMode = 0;
            player.verifyThread();
            canSeekBack = timeline.getPreviousIndex(winIdx, repeatMode, player.shuffleMode) != -1;
        }
        if (canSeekBack) {
            player.seekToPrevious(6);
            return;
        }
        ((ErrorNotifier) notifierLazy.getValue()).show(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
