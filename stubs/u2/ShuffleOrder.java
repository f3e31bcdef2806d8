// Stand-in for Media3's DefaultShuffleOrder (outside code no registry serves here).
package u2;

import java.util.Random;

public final class ShuffleOrder {
    private final Random random;
    private final int[] shuffled;
    private final int[] indexInShuffled;

    public ShuffleOrder(int length) {
        this(createShuffledList(length, new Random()), new Random());
    }

    private ShuffleOrder(int[] shuffled, Random random) {
        this.shuffled = shuffled;
        this.random = random;
        this.indexInShuffled = new int[shuffled.length];
        for (int i = 0; i < shuffled.length; i++) {
            indexInShuffled[shuffled[i]] = i;
        }
    }

    public int getLength() {
        return shuffled.length;
    }

    public int getNextIndex(int index) {
        int shuffledIndex = indexInShuffled[index] + 1;
        return shuffledIndex < shuffled.length ? shuffled[shuffledIndex] : -1;
    }

    public int getPreviousIndex(int index) {
        int shuffledIndex = indexInShuffled[index] - 1;
        return shuffledIndex >= 0 ? shuffled[shuffledIndex] : -1;
    }

    public int getFirstIndex() {
        return shuffled.length > 0 ? shuffled[0] : -1;
    }

    public int getLastIndex() {
        return shuffled.length > 0 ? shuffled[shuffled.length - 1] : -1;
    }

    /**
     * This one-argument overload exists only in the stub and inserts starting at index 0; Media3's
     * DefaultShuffleOrder takes the insertion index explicitly.
     */
    public ShuffleOrder cloneAndInsert(int insertionCount) {
        return cloneAndInsert(0, insertionCount);
    }

    public ShuffleOrder cloneAndInsert(int insertionIndex, int insertionCount) {
        int[] insertionPoints = new int[insertionCount];
        int[] insertionValues = new int[insertionCount];
        for (int i = 0; i < insertionCount; i++) {
            insertionPoints[i] = random.nextInt(shuffled.length + 1);
            int swapIndex = random.nextInt(i + 1);
            insertionValues[i] = insertionValues[swapIndex];
            insertionValues[swapIndex] = i + insertionIndex;
        }
        java.util.Arrays.sort(insertionPoints);
        int[] newShuffled = new int[shuffled.length + insertionCount];
        int indexInOld = 0;
        int indexInInsertion = 0;
        for (int i = 0; i < shuffled.length + insertionCount; i++) {
            if (indexInInsertion < insertionCount && indexInOld == insertionPoints[indexInInsertion]) {
                newShuffled[i] = insertionValues[indexInInsertion++];
            } else {
                newShuffled[i] = shuffled[indexInOld++];
                if (newShuffled[i] >= insertionIndex) {
                    newShuffled[i] += insertionCount;
                }
            }
        }
        return new ShuffleOrder(newShuffled, new Random(random.nextLong()));
    }

    public ShuffleOrder cloneAndRemove(int indexFrom, int indexToExclusive) {
        int numberOfElementsToRemove = indexToExclusive - indexFrom;
        int[] newShuffled = new int[shuffled.length - numberOfElementsToRemove];
        int foundElementsCount = 0;
        for (int i = 0; i < shuffled.length; i++) {
            if (shuffled[i] >= indexFrom && shuffled[i] < indexToExclusive) {
                foundElementsCount++;
            } else {
                newShuffled[i - foundElementsCount] =
                        shuffled[i] >= indexFrom ? shuffled[i] - numberOfElementsToRemove : shuffled[i];
            }
        }
        return new ShuffleOrder(newShuffled, new Random(random.nextLong()));
    }

    private static int[] createShuffledList(int length, Random random) {
        int[] shuffled = new int[length];
        for (int i = 0; i < length; i++) {
            int swapIndex = random.nextInt(i + 1);
            shuffled[i] = shuffled[swapIndex];
            shuffled[swapIndex] = i;
        }
        return shuffled;
    }
}
