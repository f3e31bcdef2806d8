/*
 * Runs as a resumable coroutine body that stops the player, empties its playlist, loads a list of
 * episodes for one LoadRequest and installs them as the new playlist. invokeSuspend is a state
 * machine driven by label: the first pass clears the player and picks a loading route from the
 * request's provider ordinal and type. That route either finishes at once or saves its working
 * lists in fields and returns the suspend marker, and a later resume with label 1 to 6 restores
 * them and continues the same route. The routes append parallel lists of media sources and
 * PlaylistEntry rows and remember the entry whose id matches request.selectedId. The tail
 * publishes the entries and selection on view-model flows, rebuilds the player's holder list and
 * timeline, messages the internal engine and seeks to the selected index.
 */
package app.media2;

import kotlin.jvm.internal.Ref;
import A4.JsonConfig;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import B4.EpisodeDetail;
import B4.EpisodeSummary;
import B4.PlaylistEntry;
import B4.PlaylistResponse;
import B4.PlaylistTrack;
import B4.ShowRef;
import B4.TrackDetails;

import kotlin.coroutines.Continuation;

import E4.EpisodeRepository;
import E4.LegacyApi;
import E4.PlaylistApi;

import E5.CoroutineSingletons;

import F5.SuspendLambda;

import J4.UrlBuilder;

import kotlin.NoWhenBranchMatchedException;

import L4.LoadRequest;
import strings.StringDecoder;

import M6.Flags;

import kotlin.jvm.functions.Function2;

import P4.IllegalIndexException;

import kotlin.jvm.internal.Intrinsics;

import Y1.Timeline;
import Y1.Window;

import kotlin.text.StringsKt;

import a2.Cues;


import android.util.Log;
import android.util.Pair;

import b2.MessageBuilder;
import b2.PlayerHandler;
import b2.TimeUtil;

import b6.CoroutineScope;

import c1.JsonFactory;

import i2.ItemHolder;
import i2.MediaItemHolder;
import i2.PlaybackEngine;
import i2.PlaybackInfo;
import playback.Player;
import i2.PlaylistUpdate;
import i2.ShuffledTimeline;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l4.NoTrackGroups;

import n6.DeserializationStrategy;


import u2.MaskingSource;
import u2.MediaSource;
import u2.ShuffleOrder;

import z4.ProviderKey;

import kotlin.Unit;

/**
 * Coroutine body of arity two (scope plus continuation), so one instance holds the progress of one
 * load, and invoke always starts from a fresh copy.
 */
public final class EpisodeLoader extends SuspendLambda implements Function2 {
    /**
     * Holds the selected index across a suspension; it stays 0 when no entry matches
     * request.selectedId, so the final seek then goes to the first item.
     */
    public Ref.IntRef selectedIndexRef;
    /**
     * Holds the matched PlaylistEntry across a suspension; it stays null when nothing matches, and
     * that null is what errorStateFlow receives.
     */
    public Ref.ObjectRef selectedEntryRef;
    /**
     * Media sources built so far, saved here before each suspending call and read back by the
     * resume cases; its order must match entryList item for item.
     */
    public ArrayList mediaSourceList;
    /**
     * PlaylistEntry rows whose position field equals their index in this list and in
     * mediaSourceList.
     */
    public ArrayList entryList;
    /**
     * Resume point of the state machine: 0 is the first pass, 1 to 3 are the summary routes, 4 to
     * 6 are the detail routes, and any other value makes invokeSuspend throw
     * IllegalStateException.
     */
    public int label;
    public final PlayerViewModel viewModel;
    public final LoadRequest request;

    /**
     * Passes arity 2 to the base class; the view model and request are the only inputs, and all
     * other state is created inside invokeSuspend.
     */
    public EpisodeLoader(PlayerViewModel viewModel, LoadRequest request, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is only cast here; create ignores it and the body never reads it.
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Builds a new instance through create and runs it from label 0 with Unit as the first
        // result, so reusing this object twice does not resume an earlier run.
        return ((EpisodeLoader) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Copies only viewModel and request; the saved lists, refs and label start empty in the
        // new instance.
        return new EpisodeLoader(viewModel, request, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Local copies of the two final fields are read by every branch below, including the
        // resume cases.
        LoadRequest request = this.request;
        PlayerViewModel viewModel = this.viewModel;
        // Any suspending call that returns this marker has not finished yet; the method then
        // returns it unchanged so the caller can resume this object later.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ArrayList mediaSources;
        ArrayList entries;
        Ref.ObjectRef selectedEntry;
        Ref.IntRef selectedIndex;
        // The nested labelled blocks join the routes: breaking out of a block lands on the code
        // that finishes that route, and breaking out of loaded skips straight to publishing and
        // installing the playlist.
        loaded: {
            Iterable summaries;
            summariesReady: {
                Object legacyByType;
                legacyByTypeLoaded: {
                    Object repositorySummaries;
                    repositorySummariesLoaded: {
                        Iterable details;
                        detailsReady: {
                            detailsCast: {
                                Object playlistByType;
                                playlistByTypeLoaded: {
                                    Object playlistById;
                                    Object repositoryDetails;
                                    Object legacyById;
                                    // Case 0 is the first pass; cases 1 to 6 re-enter after the
                                    // matching suspending call and rebuild the four locals from
                                    // the fields.
                                    switch (label) {
                                        case 0:
                                            {
                                                // Rethrows a failure delivered in result before any
                                                // work is done, so a cancelled or failed start never
                                                // touches the player.
                                                kotlin.ResultKt.throwOnFailure(result);
                                                // Stop playback and clear the current playlist
                                                viewModel.player.setPlayWhenReady(false);
                                                Player player = viewModel.player;
                                                player.verifyApplicationThread();
                                                // Stops the player before the playlist is emptied;
                                                // the cues are then replaced by a new Cues built
                                                // from the empty track group set, so no old
                                                // subtitles remain on screen.
                                                player.stopInternal(null);
                                                Object emptyCues = Cues.EMPTY;
                                                NoTrackGroups noTracks = NoTrackGroups.EMPTY;
                                                long positionUs = player.playbackInfo.positionUs;
                                                player.currentCues = new Cues(noTracks);
                                                Player current = viewModel.player;
                                                ArrayList holders = current.mediaSourceHolders;
                                                current.verifyApplicationThread();
                                                // removeCount always equals the current holder count
                                                // here, so the block below removes every holder;
                                                // with no holders the whole removal and the engine
                                                // message are skipped.
                                                int size = holders.size();
                                                int removeCount = Math.min(Integer.MAX_VALUE, size);
                                                if (size > 0 && removeCount != 0) {
                                                    // Window index, content position and old timeline
                                                    // are captured before removal, because
                                                    // removeMediaSourceHolders changes the holders list
                                                    // that the new timeline is built from.
                                                    PlaybackInfo info = current.playbackInfo;
                                                    int windowIndex = current.getCurrentWindowIndex(info);
                                                    long contentPositionMs = current.getContentPositionMs(info);
                                                    Timeline oldTimeline = info.timeline;
                                                    int holderCount = holders.size();
                                                    // Raised before the engine is messaged below, so the
                                                    // player knows one more playlist operation is still
                                                    // pending.
                                                    current.pendingOperationAcks++;
                                                    current.removeMediaSourceHolders(removeCount);
                                                    ShuffleOrder shuffleOrder = current.shuffleOrder;
                                                    // Built over the same holders list after removal, so
                                                    // it describes the playlist as it is once the items
                                                    // are gone.
                                                    ShuffledTimeline newTimeline = new ShuffledTimeline(holders, shuffleOrder);
                                                    Pair position;
                                                    // When both timelines have content, the old position
                                                    // is mapped into the new one by period uid;
                                                    // otherwise the simpler branch below decides the
                                                    // position.
                                                    if (!oldTimeline.isEmpty() && !newTimeline.isEmpty()) {
                                                        position = oldTimeline.getPeriodPositionUs(current.window, current.period, windowIndex,
                                                                TimeUtil.msToUs(contentPositionMs));
                                                        Object periodUid = position.first;
                                                        // The old period is gone from the new timeline, so
                                                        // the next period after it, found with the current
                                                        // repeat and shuffle settings, is searched for
                                                        // instead.
                                                        if (newTimeline.getIndexOfPeriod(periodUid) == -1) {
                                                            int nextIndex = PlaybackEngine.resolveSubsequentPeriod(current.window, current.period,
                                                                    current.repeatMode, current.shuffleModeEnabled, periodUid, oldTimeline,
                                                                    newTimeline);
                                                            // A found window starts at its own default position,
                                                            // converted from microseconds to milliseconds for
                                                            // getPeriodPosition.
                                                            if (nextIndex != -1) {
                                                                Window window = current.window;
                                                                newTimeline.getWindow(nextIndex, window, 0L);
                                                                position = current.getPeriodPosition(newTimeline, nextIndex,
                                                                        TimeUtil.usToMs(window.defaultPositionUs));
                                                            } else {
                                                                // No later period exists, so the position is reset
                                                                // with window index -1 and the same constant the
                                                                // tail later uses for an unset start position.
                                                                position = current.getPeriodPosition(newTimeline, -1, -9223372036854775807L);
                                                            }
                                                        }
                                                    } else {
                                                        int timelineCleared;
                                                        // Marks the case where content existed before and
                                                        // none remains; for example, removing all of three
                                                        // items gives timelineCleared 1 and resets the
                                                        // position, while an already empty timeline keeps
                                                        // windowIndex and contentPositionMs.
                                                        if (!oldTimeline.isEmpty() && newTimeline.isEmpty()) {
                                                            timelineCleared = 1;
                                                        } else {
                                                            timelineCleared = 0;
                                                        }
                                                        position = current.getPeriodPosition(newTimeline,
                                                                timelineCleared != 0 ? -1 : windowIndex,
                                                                timelineCleared != 0 ? -9223372036854775807L : contentPositionMs);
                                                    }
                                                    // Applies the new timeline and position to a copy of
                                                    // the playback info before the engine has done the
                                                    // removal, so reads made before the engine answers
                                                    // already see the emptied playlist.
                                                    PlaybackInfo newInfo = current.maskTimelineAndPosition(info, newTimeline, position);
                                                    int state = newInfo.playbackState;
                                                    // Forces playback state 4 only when the state is
                                                    // neither 1 nor 4, every holder was removed and the
                                                    // old window index no longer fits the new window
                                                    // count; for example, with three items removed,
                                                    // window index 1 is past a window count of 0.
                                                    if (state != 1 && state != 4 && removeCount > 0 && removeCount == holderCount
                                                            && windowIndex >= newInfo.timeline.getWindowCount()) {
                                                        newInfo = Player.withPlaybackState(newInfo, 4);
                                                    }
                                                    PlaybackEngine engine = current.internalPlayer;
                                                    ShuffleOrder currentOrder = current.shuffleOrder;
                                                    PlayerHandler handler = engine.handler;
                                                    MessageBuilder message = PlayerHandler.obtainSystemMessage();
                                                    // Sends message 20 with arg2 equal to the number of
                                                    // removed holders and the current shuffle order, so
                                                    // the engine performs the same removal that was just
                                                    // masked.
                                                    message.message = handler.handler.obtainMessage(20, 0, removeCount, currentOrder);
                                                    message.sendToTarget();
                                                    // Reports a discontinuity only when the period uid
                                                    // changed, and passes the masked position as the
                                                    // current position.
                                                    current.updatePlaybackInfo(newInfo, 0,
                                                            !newInfo.periodId.periodUid.equals(current.playbackInfo.periodId.periodUid), 4,
                                                            current.getCurrentPositionUs(newInfo), -1, false);
                                                }
                                                // Fresh refs and lists for this load; they are saved
                                                // into fields before any suspension so that the
                                                // resume cases can continue filling them.
                                                selectedIndex = new Ref.IntRef();
                                                selectedEntry = new Ref.ObjectRef();
                                                mediaSources = new ArrayList<>();
                                                entries = new ArrayList<>();
                                                // The provider is published before any loading
                                                // starts, so observers see it even when the load
                                                // finds nothing.
                                                viewModel.playbackStateFlow.setValue(request.provider);
                                                // When this check fails nothing is loaded: the lists
                                                // stay empty, the selected entry stays null and the
                                                // tail installs an empty playlist and seeks to index
                                                // 0.
                                                if (Flags.check((byte) 98, (byte) 99, (byte) 74, (byte) 84)) {
                                                    // Ordinal 0 takes the summary routes, 1 the detail
                                                    // routes and 2 the inline payload route; any other
                                                    // ordinal throws NoWhenBranchMatchedException.
                                                    int ordinal = request.provider.ordinal();
                                                    if (ordinal != 0) {
                                                        if (ordinal != 1) {
                                                            if (ordinal != 2) {
                                                                throw new NoWhenBranchMatchedException();
                                                            }
                                                            // This route needs no network call: the track list
                                                            // comes from the JSON text carried in
                                                            // request.payload, so it finishes without
                                                            // suspending.
                                                            String payload = request.payload;
                                                            Object parsed;
                                                            // A null payload, a blank payload and a parse
                                                            // exception all give a null response, and then no
                                                            // entries are added.
                                                            if (payload != null) {
                                                                try {
                                                                    // Decodes with the default JsonConfig into a
                                                                    // PlaylistResponse through its generated serializer.
                                                                    if (!StringsKt.isBlank(payload)) {
                                                                        parsed = JsonFactory.create(JsonConfig.DEFAULT)
                                                                                .decodeFromString(payload,
                                                                                (DeserializationStrategy) PlaylistResponse.Companion.serializer());
                                                                    } else {
                                                                        parsed = null;
                                                                    }
                                                                } catch (Exception e) {
                                                                    // The exception message is logged and loading goes
                                                                    // on with a null response instead of failing the
                                                                    // coroutine.
                                                                    Log.e(StringDecoder.decode(new byte[]{},
                                                                            new byte[]{}), String.valueOf(e.getMessage()));
                                                                    parsed = null;
                                                                }
                                                            } else {
                                                                parsed = null;
                                                            }
                                                            PlaylistResponse response = (PlaylistResponse) parsed;
                                                            if (response != null) {
                                                                // Only the tracks under the first key of the map are
                                                                // used; CollectionsKt.first throws
                                                                // NoSuchElementException when the map has no keys.
                                                                String firstKey = (String) CollectionsKt.first((Iterable) response.tracks.keySet());
                                                                // A key mapped to null is treated as an empty track
                                                                // list, so the loop below adds nothing.
                                                                List tracks = (List) response.tracks.get(firstKey);
                                                                if (tracks == null) {
                                                                    tracks = EmptyList.INSTANCE;
                                                                }
                                                                // Episode numbers are zero-padded to at least two digits
                                                                int padLength = String.valueOf(tracks.size()).length();
                                                                // The width comes from the digit count of the track
                                                                // count; for example, 9 tracks give 1 and are raised
                                                                // to 2, and 150 tracks give 3.
                                                                if (padLength < 2) {
                                                                    padLength = 2;
                                                                }
                                                                Iterator iterator = tracks.iterator();
                                                                int index = 0;
                                                                // Index counts from 0 in iteration order and becomes
                                                                // PlaylistEntry.position, so it matches the entry's
                                                                // slot in both lists.
                                                                while (iterator.hasNext()) {
                                                                    Object item = iterator.next();
                                                                    int nextIndex = index + 1;
                                                                    // Index only turns negative after int overflow past
                                                                    // Integer.MAX_VALUE; the call then throws, and the
                                                                    // throw null after it is never reached.
                                                                    if (index < 0) {
                                                                        CollectionsKt.throwIndexOverflow();
                                                                        throw null;
                                                                    }
                                                                    PlaylistTrack track = (PlaylistTrack) item;
                                                                    String trackUrl = track.url;
                                                                    String url;
                                                                    // A non-blank track url is used as it stands; a null
                                                                    // or blank url falls back to a path built from the
                                                                    // request's base url and show.
                                                                    if (trackUrl != null && !StringsKt.isBlank(trackUrl)) {
                                                                        url = track.url;
                                                                    } else {
                                                                        String baseUrl = request.baseUrl;
                                                                        ShowRef show = request.show;
                                                                        String segment = StringDecoder.decode(new byte[]{},
                                                                                new byte[]{});
                                                                        String trackId = track.id;
                                                                        String extension = track.extension;
                                                                        // Each of baseUrl, show and trackId must be
                                                                        // non-null, or checkNotNullParameter throws before
                                                                        // any string is built.
                                                                        Intrinsics.checkNotNullParameter(baseUrl,
                                                                                StringDecoder.decode(new byte[]{},
                                                                                new byte[]{}));
                                                                        Intrinsics.checkNotNullParameter(show,
                                                                                StringDecoder.decode(new byte[]{},
                                                                                new byte[]{}));
                                                                        StringDecoder.decode(new byte[]{},
                                                                                new byte[]{});
                                                                        Intrinsics.checkNotNullParameter(trackId,
                                                                                StringDecoder.decode(new byte[]{},
                                                                                new byte[]{}));
                                                                        String section = show.section;
                                                                        String name = show.name;
                                                                        // The extension gets a leading dot only when it is
                                                                        // non-blank; for example, extension "mp4" gives
                                                                        // ".mp4", and a null or blank one gives nothing.
                                                                        String suffix = extension != null && !StringsKt.isBlank(extension)
                                                                                ? ".".concat(extension) : "";
                                                                        // Joins baseUrl, the decoded segment, show.section,
                                                                        // show.name and trackId with "/" and then appends
                                                                        // the suffix, so every part must already lack its
                                                                        // own separators.
                                                                        StringBuilder builder = new StringBuilder();
                                                                        builder.append(baseUrl);
                                                                        builder.append("/");
                                                                        builder.append(segment);
                                                                        builder.append("/");
                                                                        builder.append(section);
                                                                        StringsKt.append(builder, "/", name, "/", trackId);
                                                                        url = builder.append(suffix).toString();
                                                                    }
                                                                    // Each track yields one media source, which also
                                                                    // receives track.extra, so source i always pairs
                                                                    // with entry i.
                                                                    mediaSources.add(PlayerViewModel.buildMediaSource(viewModel, url, track.extra));
                                                                    // track.number is padded on the left with zeros to
                                                                    // padLength; for example, "3" with width 2 becomes
                                                                    // "Episode 03", while a number already as long as
                                                                    // the width is kept as it is.
                                                                    String title = Intrinsics.stringPlus("Episode ",
                                                                            StringsKt.padStart(track.number, padLength, '0'));
                                                                    // A non-numeric track id falls back to 0 as the
                                                                    // entry id, but selection below still compares the
                                                                    // original id strings.
                                                                    Integer parsedId = StringsKt.toIntOrNull(track.id);
                                                                    int id = parsedId != null ? parsedId.intValue() : 0;
                                                                    TrackDetails trackDetails = track.details;
                                                                    String image = trackDetails != null ? trackDetails.image : null;
                                                                    PlaylistEntry entry = new PlaylistEntry(index, id, title, image);
                                                                    entries.add(entry);
                                                                    // Later matches overwrite earlier ones, so with
                                                                    // duplicate ids the last matching track is selected.
                                                                    if (Intrinsics.areEqual(request.selectedId, track.id)) {
                                                                        selectedIndex.element = index;
                                                                        selectedEntry.element = entry;
                                                                    }
                                                                    index = nextIndex;
                                                                }
                                                            }
                                                            // Leaves all loading blocks and goes straight to
                                                            // publishing, whether or not a response was parsed.
                                                            break loaded;
                                                        }
                                                        String type = request.type;
                                                        // Type selects the source: one fixed type uses the
                                                        // repository directly, a second fixed type uses
                                                        // loadEpisodes, and every other type is passed to
                                                        // loadEpisodesOfType.
                                                        if (Intrinsics.areEqual(type,
                                                                StringDecoder.decode(new byte[]{},
                                                                new byte[]{}))) {
                                                            EpisodeRepository repository = (EpisodeRepository) viewModel.lazyObject.getValue();
                                                            ProviderKey provider = request.provider;
                                                            String contentId = request.contentId;
                                                            // All four working objects go into fields before the
                                                            // call, because the resume case 4 reads them back
                                                            // after a suspension.
                                                            this.selectedIndexRef = selectedIndex;
                                                            selectedEntryRef = selectedEntry;
                                                            this.mediaSourceList = mediaSources;
                                                            this.entryList = entries;
                                                            // The label is set before the call, so a call that
                                                            // suspends resumes this object in case 4.
                                                            label = 4;
                                                            repositoryDetails = repository.getEpisodes(provider, contentId, this);
                                                            // An immediate result leaves the switch through the
                                                            // plain break and reaches the null check and cast
                                                            // below, the same code that case 4 reaches after
                                                            // resuming.
                                                            if (repositoryDetails != suspended) {
                                                                break;
                                                            }
                                                        } else if (Intrinsics.areEqual(type,
                                                                StringDecoder.decode(new byte[]{},
                                                                new byte[]{}))) {
                                                            PlaylistApi playlistApi = ((EpisodeRepository) viewModel.lazyObject.getValue()).playlistApi();
                                                            String contentId = request.contentId;
                                                            this.selectedIndexRef = selectedIndex;
                                                            selectedEntryRef = selectedEntry;
                                                            this.mediaSourceList = mediaSources;
                                                            this.entryList = entries;
                                                            label = 5;
                                                            // Case 5 resumes here; an immediate result is cast
                                                            // to the details list at once and joins the detail
                                                            // loop.
                                                            playlistById = playlistApi.loadEpisodes(contentId, this);
                                                            if (playlistById != suspended) {
                                                                details = (List) playlistById;
                                                                break detailsCast;
                                                            }
                                                        } else {
                                                            PlaylistApi playlistApi = ((EpisodeRepository) viewModel.lazyObject.getValue()).playlistApi();
                                                            String typeName = request.type;
                                                            String contentId = request.contentId;
                                                            this.selectedIndexRef = selectedIndex;
                                                            selectedEntryRef = selectedEntry;
                                                            this.mediaSourceList = mediaSources;
                                                            this.entryList = entries;
                                                            label = 6;
                                                            // The type string itself is passed through; an
                                                            // immediate result breaks to the block end where it
                                                            // is cast, the same path that case 6 takes.
                                                            playlistByType = playlistApi.loadEpisodesOfType(typeName, contentId, this);
                                                            if (playlistByType != suspended) {
                                                                break playlistByTypeLoaded;
                                                            }
                                                        }
                                                    } else {
                                                        // Same three-way type split as the detail routes,
                                                        // but results are read as EpisodeSummary items, and
                                                        // labels 1 to 3 mark the resume points.
                                                        String type = request.type;
                                                        if (Intrinsics.areEqual(type,
                                                                StringDecoder.decode(new byte[]{},
                                                                new byte[]{}))) {
                                                            EpisodeRepository repository = (EpisodeRepository) viewModel.lazyObject.getValue();
                                                            ProviderKey provider = request.provider;
                                                            String contentId = request.contentId;
                                                            this.selectedIndexRef = selectedIndex;
                                                            selectedEntryRef = selectedEntry;
                                                            this.mediaSourceList = mediaSources;
                                                            this.entryList = entries;
                                                            label = 1;
                                                            // The same repository call as label 4, but on this
                                                            // route its result is treated as a summaries list.
                                                            repositorySummaries = repository.getEpisodes(provider, contentId, this);
                                                            if (repositorySummaries != suspended) {
                                                                break repositorySummariesLoaded;
                                                            }
                                                        } else if (Intrinsics.areEqual(type,
                                                                StringDecoder.decode(new byte[]{},
                                                                new byte[]{}))) {
                                                            LegacyApi legacyApi = ((EpisodeRepository) viewModel.lazyObject.getValue()).legacyApi();
                                                            String contentId = request.contentId;
                                                            this.selectedIndexRef = selectedIndex;
                                                            selectedEntryRef = selectedEntry;
                                                            this.mediaSourceList = mediaSources;
                                                            this.entryList = entries;
                                                            label = 2;
                                                            legacyById = legacyApi.loadEpisodes(contentId, this);
                                                            if (legacyById != suspended) {
                                                                // An immediate result is cast right away and jumps
                                                                // straight to the summary loop, as case 2 does after
                                                                // resuming.
                                                                summaries = (List) legacyById;
                                                                break summariesReady;
                                                            }
                                                        } else {
                                                            LegacyApi legacyApi = ((EpisodeRepository) viewModel.lazyObject.getValue()).legacyApi();
                                                            String typeName = request.type;
                                                            String contentId = request.contentId;
                                                            this.selectedIndexRef = selectedIndex;
                                                            selectedEntryRef = selectedEntry;
                                                            this.mediaSourceList = mediaSources;
                                                            this.entryList = entries;
                                                            label = 3;
                                                            // Case 3 resumes here; the result is cast to the
                                                            // summaries list after the legacyByTypeLoaded block.
                                                            legacyByType = legacyApi.loadEpisodesOfType(typeName, contentId, this);
                                                            if (legacyByType != suspended) {
                                                                break legacyByTypeLoaded;
                                                            }
                                                        }
                                                    }
                                                    // Reached only when the chosen call returned the
                                                    // suspend marker; the saved fields and label let the
                                                    // coroutine continue from there later.
                                                    return suspended;
                                                }
                                                // Reached only when the flag check fails, so the
                                                // empty lists are installed.
                                                break loaded;
                                            }
                                        // Each resume case restores the lists and refs saved
                                        // before suspension, rethrows any failure in result, and
                                        // then breaks to the same point that the matching direct
                                        // call reaches.
                                        case 1:
                                            entries = this.entryList;
                                            mediaSources = this.mediaSourceList;
                                            selectedEntry = selectedEntryRef;
                                            selectedIndex = this.selectedIndexRef;
                                            kotlin.ResultKt.throwOnFailure(result);
                                            repositorySummaries = result;
                                            break repositorySummariesLoaded;
                                        // The legacy result is cast here and jumps straight to the
                                        // summary loop, skipping the null check that the
                                        // repository routes make.
                                        case 2:
                                            entries = this.entryList;
                                            mediaSources = this.mediaSourceList;
                                            selectedEntry = selectedEntryRef;
                                            selectedIndex = this.selectedIndexRef;
                                            kotlin.ResultKt.throwOnFailure(result);
                                            legacyById = result;
                                            summaries = (List) legacyById;
                                            break summariesReady;
                                        case 3:
                                            entries = this.entryList;
                                            mediaSources = this.mediaSourceList;
                                            selectedEntry = selectedEntryRef;
                                            selectedIndex = this.selectedIndexRef;
                                            kotlin.ResultKt.throwOnFailure(result);
                                            legacyByType = result;
                                            break legacyByTypeLoaded;
                                        // Falls out of the switch to the null check and cast just
                                        // below, the same as the direct label-4 path.
                                        case 4:
                                            entries = this.entryList;
                                            mediaSources = this.mediaSourceList;
                                            selectedEntry = selectedEntryRef;
                                            selectedIndex = this.selectedIndexRef;
                                            kotlin.ResultKt.throwOnFailure(result);
                                            repositoryDetails = result;
                                            break;
                                        case 5:
                                            entries = this.entryList;
                                            mediaSources = this.mediaSourceList;
                                            selectedEntry = selectedEntryRef;
                                            selectedIndex = this.selectedIndexRef;
                                            kotlin.ResultKt.throwOnFailure(result);
                                            playlistById = result;
                                            details = (List) playlistById;
                                            break detailsCast;
                                        case 6:
                                            entries = this.entryList;
                                            mediaSources = this.mediaSourceList;
                                            selectedEntry = selectedEntryRef;
                                            selectedIndex = this.selectedIndexRef;
                                            kotlin.ResultKt.throwOnFailure(result);
                                            playlistByType = result;
                                            break playlistByTypeLoaded;
                                        // Any label outside 0 to 6 means the state machine was
                                        // resumed in an unexpected state, and it throws.
                                        default:
                                            {
                                                String message = StringDecoder.decode(new byte[]{},
                                                        new byte[]{});
                                                throw new IllegalStateException(message);
                                            }
                                    }
                                    // The repository result must be non-null before it is cast; a
                                    // null result throws here instead of failing later inside the
                                    // loop.
                                    Intrinsics.checkNotNullExpressionValue(repositoryDetails,
                                            StringDecoder.decode(new byte[]{},
                                            new byte[]{}));
                                    details = (List) repositoryDetails;
                                    break detailsReady;
                                }
                                // Reached by the label-6 route, both directly and after resuming.
                                details = (List) playlistByType;
                            }
                        }
                        // All three detail routes meet here; index doubles as
                        // PlaylistEntry.position and as the seek target.
                        int index = 0;
                        for (Object item : details) {
                            int nextIndex = index + 1;
                            // Guards against int overflow of the running index, as in the payload
                            // loop.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            EpisodeDetail detail = (EpisodeDetail) item;
                            String detailUrl = detail.url;
                            String url;
                            // A null or blank detail url is rebuilt through UrlBuilder from the
                            // request's base url and show plus the detail's path, id and
                            // extension.
                            if (detailUrl != null && !StringsKt.isBlank(detailUrl)) {
                                url = detail.url;
                                Intrinsics.checkNotNull(url);
                            } else {
                                url = UrlBuilder.build(request.baseUrl, request.show, detail.path, detail.id, detail.extension);
                            }
                            // Detail sources get no extra data, unlike the payload route, which
                            // passes track.extra.
                            mediaSources.add(PlayerViewModel.buildMediaSource(viewModel, url, null));
                            int id = detail.id;
                            String title = detail.title;
                            String image = detail.image;
                            PlaylistEntry entry = new PlaylistEntry(index, id, title, image);
                            entries.add(entry);
                            // Selection compares request.selectedId with the decimal text of the
                            // numeric id; for example, id 42 matches "42" but not "042". The last
                            // match wins.
                            if (Intrinsics.areEqual(request.selectedId, String.valueOf(detail.id))) {
                                selectedIndex.element = index;
                                selectedEntry.element = entry;
                            }
                            index = nextIndex;
                        }
                        // Skips the summary code, since this route has already filled both lists.
                        break loaded;
                    }
                    // Rejects a null repository result before it is cast to the summaries list.
                    Intrinsics.checkNotNullExpressionValue(repositorySummaries,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    summaries = (List) repositorySummaries;
                    break summariesReady;
                }
                // Reached by the label-3 route, both directly and after resuming.
                summaries = (List) legacyByType;
            }
            // Builds sources and entries from summaries in the same way as the detail loop.
            int index = 0;
            for (Object item : summaries) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                EpisodeSummary summary = (EpisodeSummary) item;
                String summaryUrl = summary.url;
                String url;
                // A non-blank summary url is used as it stands; otherwise UrlBuilder builds one,
                // and because summaries carry no extension a fixed decoded value is passed in its
                // place.
                if (summaryUrl != null && !StringsKt.isBlank(summaryUrl)) {
                    url = summary.url;
                    Intrinsics.checkNotNull(url);
                } else {
                    url = UrlBuilder.build(request.baseUrl, request.show, summary.path, summary.id,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                mediaSources.add(PlayerViewModel.buildMediaSource(viewModel, url, null));
                int id = summary.id;
                String title = summary.title;
                String image = summary.image;
                PlaylistEntry entry = new PlaylistEntry(index, id, title, image);
                entries.add(entry);
                // As with details, the numeric id is turned into text for the comparison, and the
                // last match wins.
                if (Intrinsics.areEqual(request.selectedId, String.valueOf(summary.id))) {
                    selectedIndex.element = index;
                    selectedEntry.element = entry;
                }
                index = nextIndex;
            }
        }
        // Publishes the selected entry, which is null when no id matched or nothing was loaded.
        viewModel.errorStateFlow.setValue(selectedEntry.element);
        // Publishes the full entry list in playlist order, so entry positions line up with the
        // media items installed next.
        viewModel.settingsFlow.setValue(entries);
        // Replace the player's playlist with the loaded media sources
        Player player = viewModel.player;
        // These two calls only read values; their results are not used.
        player.verifyApplicationThread();
        player.verifyApplicationThread();
        player.getCurrentWindowIndex(player.playbackInfo);
        player.getCurrentPosition();
        // Counts one more pending operation for the engine message sent below.
        player.pendingOperationAcks++;
        ArrayList holders = player.mediaSourceHolders;
        // Any holders still present are removed, so the new items form the entire playlist.
        if (!holders.isEmpty()) {
            player.removeMediaSourceHolders(holders.size());
        }
        // newHolders is sent to the engine, while holders keeps lightweight ItemHolder copies
        // sharing the same uid and masking source for the app-side timeline.
        ArrayList newHolders = new ArrayList<>();
        for (int i = 0; i < mediaSources.size(); i++) {
            MediaSource source = (MediaSource) mediaSources.get(i);
            boolean lazyPreparation = player.useLazyPreparation;
            // Each source is wrapped with the player's lazy preparation setting, so all items
            // follow the same preparation mode.
            MediaItemHolder holder = new MediaItemHolder(source, lazyPreparation);
            newHolders.add(holder);
            Object uid = holder.uid;
            MaskingSource maskingSource = holder.mediaSource;
            // Inserting at i keeps the app-side list in the same order as mediaSources and the
            // entries.
            holders.add(i, new ItemHolder(uid, maskingSource));
        }
        // The shuffle order is widened by the number of new items before the timeline is built
        // from it.
        player.shuffleOrder = player.shuffleOrder.cloneAndInsert(newHolders.size());
        ShuffleOrder shuffleOrder = player.shuffleOrder;
        // This timeline drives the masked playback info that callers see until the engine confirms
        // the change.
        ShuffledTimeline timeline = new ShuffledTimeline(holders, shuffleOrder);
        int windowCount = timeline.windowCount;
        if (!timeline.isEmpty() && -1 >= windowCount) {
            throw new IllegalIndexException();
        }
        // The first window depends on whether shuffle is on, so it need not be index 0 when
        // shuffling.
        int startIndex = timeline.getFirstWindowIndex(player.shuffleModeEnabled);
        // Masks the position at the start of the first window using the unset position constant,
        // leaving the real start to the later seek.
        PlaybackInfo masked = player.maskTimelineAndPosition(player.playbackInfo, timeline,
                player.getPeriodPosition(timeline, startIndex, -9223372036854775807L));
        int state = masked.playbackState;
        // When a start window exists and the state is not 1, the state becomes 2 if the window
        // fits the timeline and 4 otherwise; for example, an empty load gives startIndex -1 and
        // leaves the state unchanged.
        if (startIndex != -1 && state != 1) {
            if (!timeline.isEmpty() && startIndex < windowCount) {
                state = 2;
            } else {
                state = 4;
            }
        }
        PlaybackInfo newInfo = Player.withPlaybackState(masked, state);
        PlaybackEngine engine = player.internalPlayer;
        long startPositionUs = TimeUtil.msToUs(-9223372036854775807L);
        ShuffleOrder currentOrder = player.shuffleOrder;
        // Message 17 carries the new holders, the shuffle order, the start index and the start
        // position converted to microseconds, so the engine builds the same playlist.
        engine.handler.obtainMessage(17, new PlaylistUpdate(newHolders, currentOrder, startIndex, startPositionUs)).sendToTarget();
        // A discontinuity is reported only when the period uid changed and the old timeline had
        // content.
        player.updatePlaybackInfo(newInfo, 0,
                !player.playbackInfo.periodId.periodUid.equals(newInfo.periodId.periodUid) && !player.playbackInfo.timeline.isEmpty(),
                4, player.getCurrentPositionUs(newInfo), -1, false);
        // Seeks to the matched index, or to 0 when nothing matched, with the unset position
        // constant as the start time.
        viewModel.player.seekTo(selectedIndex.element, -9223372036854775807L, false);
        // Repeat mode 2 is set only for playlists with more than one entry; a single entry or an
        // empty list gets 0.
        viewModel.player.setRepeatMode(entries.size() > 1 ? 2 : 0);
        // Returning Unit marks the load as complete; only the earlier suspend points return the
        // suspend marker.
        return Unit.INSTANCE;
    }
}
