/*
 * Fetches a playlist listing from the backend and turns each object element into an EpisodeDetail,
 * which carries an extension. loadEpisodes uses a fixed decoded path, and loadEpisodesOfType
 * passes the caller's type as the path; both go through load.
 */
package E4;

import android.util.Log;

import B4.EpisodeDetail;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import org.json.JSONArray;
import org.json.JSONObject;

import strings.StringDecoder;

// The backend's playlist listing; it answers with episode details. A failed call lists nothing.
public final class PlaylistApi {
    public final Backend backend;

    PlaylistApi(Backend backend) {
        this.backend = backend;
    }

    public final Object loadEpisodes(String contentId, Continuation continuation) {
        return load(StringDecoder.decode(new byte[]{}, new byte[]{}), contentId);
    }

    public final Object loadEpisodesOfType(String type, String contentId, Continuation continuation) {
        return load(type, contentId);
    }

    /**
     * Builds <base>/<path>/<contentId>, for example base/t/9 for type t and id 9. It accepts a
     * bare array or a "data" array through EpisodeRepository.array and skips non-object elements.
     * Every failure is logged, and the list collected up to that point is returned, which is
     * usually empty.
     */
    final List<EpisodeDetail> load(String path, String contentId) {
        ArrayList<EpisodeDetail> episodes = new ArrayList<>();
        try {
            JSONArray array = EpisodeRepository.array(backend.get(backend.url(path, contentId)));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    episodes.add(EpisodeDetail.fromJson(item));
                }
            }
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(e.getMessage()));
        }
        return episodes;
    }
}
