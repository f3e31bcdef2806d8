/*
 * Gathers the player's episode listings and playback positions behind one object. A single Backend
 * feeds both LegacyApi and PlaylistApi, and a lazily opened LocalItemDao serves stored positions.
 * getEpisodes picks an API by provider, while load and save exchange a PlaybackItem with the
 * backend under a decoded path followed by the media id. Every method catches failures, logs them
 * and returns an empty list, a stopped item at position 0, or Unit, so no exception reaches the
 * caller. The network calls block until they finish.
 */
package E4;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import model.LocalItemEntity;
import model.PlaybackItem;

import org.json.JSONArray;
import org.json.JSONObject;

import repository.LocalItemDao;

import strings.StringDecoder;

import z4.ProviderKey;

// The player's episodes and saved positions: episode lists and the remote and live positions come from
// the backend, the local positions from the app's SQLite store. A failed call gives an empty list or a fresh item.
public final class EpisodeRepository {
    public final Context context;
    public final Backend backend;
    public final LegacyApi legacy;
    public final PlaylistApi playlist;
    /**
     * The DAO is created on the first getValue, so constructing the repository never touches the
     * database.
     */
    public final kotlin.Lazy localDaoLazy;

    public EpisodeRepository(Context context) {
        this.context = context;
        this.backend = new Backend(context);
        this.legacy = new LegacyApi(backend);
        this.playlist = new PlaylistApi(backend);
        this.localDaoLazy = kotlin.LazyKt.lazy(new DaoFactory(context));
    }

    public final LegacyApi legacyApi() {
        return legacy;
    }

    public final PlaylistApi playlistApi() {
        return playlist;
    }

    /**
     * SERVER goes to LegacyApi and MIRROR to PlaylistApi, both with the same decoded path. Any
     * other provider gets a new empty list without a network call, and a null provider throws
     * NullPointerException at the switch.
     */
    public final Object getEpisodes(ProviderKey provider, String contentId, Continuation continuation) {
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        switch (provider) {
            case SERVER:
                return legacy.load(path, contentId);
            case MIRROR:
                return playlist.load(path, contentId);
            default:
                return new ArrayList<>();
        }
    }

    public final Object loadLocal(int mediaId, Continuation continuation) {
        try {
            // Opening the DAO and the lookup both sit inside the try, so a database failure is
            // logged and falls through to the default item.
            LocalItemEntity entity = ((LocalItemDao) localDaoLazy.getValue()).find(mediaId);
            if (entity != null) {
                return new PlaybackItem(entity.mediaId, entity.playing, entity.position, entity.duration);
            }
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(e.getMessage()));
        }
        // Used when there is no stored row or the read failed: the item keeps mediaId, is not
        // playing, and has position and duration 0.
        return new PlaybackItem(mediaId, Boolean.FALSE, 0L, 0L);
    }

    public final Object loadRemote(int mediaId, Continuation continuation) {
        return load(StringDecoder.decode(new byte[]{}, new byte[]{}), mediaId);
    }

    public final Object loadLive(int mediaId, Continuation continuation) {
        return load(StringDecoder.decode(new byte[]{}, new byte[]{}), mediaId);
    }

    public final Object saveRemote(PlaybackItem item, Continuation continuation) {
        return save(StringDecoder.decode(new byte[]{}, new byte[]{}), item);
    }

    public final Object saveLive(PlaybackItem item, Continuation continuation) {
        return save(StringDecoder.decode(new byte[]{}, new byte[]{}), item);
    }

    /**
     * Requests <base>/<path>/<mediaId>, so mediaId 42 ends the URL with /42. Only a JSON object
     * counts as an answer; an array or an empty body gives the default item. Missing members read
     * as false and 0 through optBoolean and optLong.
     */
    final PlaybackItem load(String path, int mediaId) {
        try {
            Object json = backend.get(backend.url(path, String.valueOf(mediaId)));
            if (json instanceof JSONObject) {
                JSONObject item = (JSONObject) json;
                return new PlaybackItem(mediaId, item.optBoolean("playing"), item.optLong("position"), item.optLong("duration"));
            }
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(e.getMessage()));
        }
        return new PlaybackItem(mediaId, Boolean.FALSE, 0L, 0L);
    }

    /**
     * Posts id, playing, position and duration to <base>/<path>/<id>, and a null playing value is
     * sent as false. The backend's answer is discarded and failures are only logged, so the caller
     * always gets Unit.
     */
    final Object save(String path, PlaybackItem item) {
        try {
            JSONObject json = new JSONObject();
            json.put("id", item.getMediaId());
            json.put("playing", Boolean.TRUE.equals(item.isPlaying()));
            json.put("position", item.getPosition());
            json.put("duration", item.getDuration());
            backend.post(backend.url(path, String.valueOf(item.getMediaId())), json.toString());
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(e.getMessage()));
        }
        return kotlin.Unit.INSTANCE;
    }

    // A list answer, bare or under "data".
    public static JSONArray array(Object json) {
        // Accepts a bare array or an object's "data" array. Anything else, including null or an
        // object without "data", gives a new empty array, so callers' loops run zero times.
        if (json instanceof JSONArray) {
            return (JSONArray) json;
        }
        if (json instanceof JSONObject) {
            JSONArray data = ((JSONObject) json).optJSONArray("data");
            if (data != null) {
                return data;
            }
        }
        return new JSONArray();
    }

    /**
     * Serves as the initializer handed to kotlin.LazyKt.lazy; b() returns LocalItemDao.get for the
     * stored context.
     */
    static final class DaoFactory implements O5.a_2 {
        final Context context;

        DaoFactory(Context context) {
            this.context = context;
        }

        @Override
        public Object b() {
            return LocalItemDao.get(context);
        }
    }
}
