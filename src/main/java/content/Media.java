package content;

// The media the player screen shows once loaded (session.PlayerState.current).
public interface Media {
}
