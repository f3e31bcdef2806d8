// Stand-in for Media3's PlaylistTimeline (outside code no registry serves here).
package i2;

import java.util.List;

public final class ShuffledTimeline extends Y1.Timeline {
    public ShuffledTimeline(List holders, u2.ShuffleOrder shuffleOrder) {
        // One entry per holder; Media3 joins each holder's whole timeline, which may hold several
        // windows.
        super(uids(holders), items(holders), durations(holders), shuffleOrder);
    }

    private static Object[] uids(List holders) {
        Object[] uids = new Object[holders.size()];
        for (int i = 0; i < uids.length; i++) {
            uids[i] = ((ItemHolder) holders.get(i)).uid;
        }
        return uids;
    }

    private static Y1.A_2[] items(List holders) {
        Y1.A_2[] items = new Y1.A_2[holders.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = ((ItemHolder) holders.get(i)).mediaSource.getMediaItem();
        }
        return items;
    }

    private static long[] durations(List holders) {
        long[] durations = new long[holders.size()];
        for (int i = 0; i < durations.length; i++) {
            durations[i] = ((ItemHolder) holders.get(i)).mediaSource.getDurationUs();
        }
        return durations;
    }
}
