package B4;

// The player's current entry as its header reads it: the title (a()); B4.PlaylistEntry is the same object, and the
// player screen shows it once there is one (content.Media).
public class G_2 implements content.Media {
    public final String title;

    public G_2(String title) {
        this.title = title;
    }

    public final String a() {
        return title;
    }
}
