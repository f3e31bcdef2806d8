package model;

// A track of a payload playlist as the episode list hands it on: its id selects it in the player.
public class EpisodeDetail {
    public final String id;

    public EpisodeDetail(String id) {
        this.id = id;
    }
}
