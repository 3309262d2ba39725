/*
 * Computes item offsets along one axis for row or column layouts. Each place method sums the item
 * sizes, derives a start offset and gap from the leftover space, and writes one offset per item
 * into outPosition, which must be at least as long as size. With reverseInput the loop walks size
 * from the last index down, so the last item gets the first offset while each offset still lands
 * at its own item's index. Fractional offsets are kept as a float running total and rounded per
 * item, so rounding error does not build up. The public constants and spacedBy hand out prebuilt
 * arrangement objects.
 */
package app.ui.compose;

public abstract class Arrangements {
    public static final HorizontalArrangement centered = new HorizontalArrangement(3);
    public static final HorizontalArrangement starts = new HorizontalArrangement(2);
    public static final VerticalArrangement top = new VerticalArrangement(1);
    public static final VerticalArrangement bottom = new VerticalArrangement(0);
    public static final SharedArrangement spacedStart = new SharedArrangement(0);
    public static final SharedArrangement spacedEnd = new SharedArrangement(3);
    public static final SharedArrangement spacedCentered = new SharedArrangement(2);

    static {
        new SharedArrangement(1);
    }

    /**
     * Puts half the leftover space before the first item. For totalSize 100 and sizes {20, 30},
     * sum is 50 and current starts at 25, giving offsets 25 and 45; reversed, index 1 gets 25 and
     * index 0 gets 55. If the sizes exceed totalSize the start is negative and the items overflow
     * both ends equally.
     */
    public static void placeCentered(final int totalSize, final int[] size, final int[] outPosition, final boolean reverseInput) {
        int length = size.length;
        int sum = 0;
        for (int index = 0; index < length; index++) {
            sum += size[index];
        }
        float current = (float) (totalSize - sum) / 2;
        if (!reverseInput) {
            int count = size.length;
            int position = 0;
            for (int index = 0; index < count; index++) {
                int itemSize = size[index];
                outPosition[position] = Math.round(current);
                current += itemSize;
                position++;
            }
            return;
        }
        for (int index = size.length - 1; -1 < index; index--) {
            int itemSize = size[index];
            outPosition[index] = Math.round(current);
            current += itemSize;
        }
    }

    /**
     * Packs items from offset 0 with no gaps and ignores any leftover space: sizes {20, 30} give 0
     * and 20, or 30 and 0 when reversed.
     */
    public static void placeStarts(final int[] size, final int[] outPosition, final boolean reverseInput) {
        int current = 0;
        if (!reverseInput) {
            int length = size.length;
            int index = 0;
            int position = 0;
            while (index < length) {
                int itemSize = size[index];
                outPosition[position] = current;
                current += itemSize;
                index++;
                position++;
            }
            return;
        }
        for (int index = size.length - 1; -1 < index; index--) {
            int itemSize = size[index];
            outPosition[index] = current;
            current += itemSize;
        }
    }

    /**
     * Puts all leftover space before the items so the last one ends at totalSize: total 100 with
     * sizes {20, 30} gives 50 and 70.
     */
    public static void placeEnd(final int totalSize, final int[] size, final int[] outPosition, final boolean reverseInput) {
        int length = size.length;
        int sum = 0;
        for (int index = 0; index < length; index++) {
            sum += size[index];
        }
        int current = totalSize - sum;
        if (!reverseInput) {
            int count = size.length;
            int position = 0;
            for (int index = 0; index < count; index++) {
                int itemSize = size[index];
                outPosition[position] = current;
                current += itemSize;
                position++;
            }
            return;
        }
        for (int index = size.length - 1; -1 < index; index--) {
            int itemSize = size[index];
            outPosition[index] = current;
            current += itemSize;
        }
    }

    /**
     * Splits the leftover into one equal share per item, with half a share at each outer edge.
     */
    public static void placeSpaceAround(final int totalSize, final int[] size, final int[] outPosition, final boolean reverseInput) {
        int length = size.length;
        int sum = 0;
        for (int index = 0; index < length; index++) {
            sum += size[index];
        }
        // An empty list would divide by zero here, so the gap becomes 0 and the loops below write
        // nothing. For total 100 and sizes {20, 30} the gap is 25 and current starts at 12.5, so
        // the offsets round to 13 and 58 (12.5 + 20 + 25 = 57.5).
        float gap = size.length == 0 ? 0.0f : (float) (totalSize - sum) / size.length;
        float current = gap / 2;
        if (!reverseInput) {
            int count = size.length;
            int position = 0;
            for (int index = 0; index < count; index++) {
                int itemSize = size[index];
                outPosition[position] = Math.round(current);
                current += itemSize + gap;
                position++;
            }
            return;
        }
        for (int index = size.length - 1; -1 < index; index--) {
            int itemSize = size[index];
            outPosition[index] = Math.round(current);
            current += itemSize + gap;
        }
    }

    /**
     * Puts the first item at the start and the last at the end, with equal gaps between them; an
     * empty list returns before any division.
     */
    public static void placeSpaceBetween(final int totalSize, final int[] size, final int[] outPosition, final boolean reverseInput) {
        if (size.length == 0) {
            return;
        }
        int length = size.length;
        int sum = 0;
        for (int index = 0; index < length; index++) {
            sum += size[index];
        }
        // There is one gap fewer than there are items, and max(..., 1) keeps a single item from
        // dividing by zero. Total 100 and sizes {20, 30} give a gap of 50 and offsets 0 and 70.
        float gap = (float) (totalSize - sum) / Math.max(size.length - 1, 1);
        // A lone item sits at 0 in forward order but at the far end when reversed: total 100 and
        // size {20} give a gap of 80, so reversed it lands at 80.
        float current = (reverseInput && size.length == 1) ? gap : 0.0f;
        if (!reverseInput) {
            int count = size.length;
            int position = 0;
            for (int index = 0; index < count; index++) {
                int itemSize = size[index];
                outPosition[position] = Math.round(current);
                current += itemSize + gap;
                position++;
            }
            return;
        }
        for (int index = size.length - 1; -1 < index; index--) {
            int itemSize = size[index];
            outPosition[index] = Math.round(current);
            current += itemSize + gap;
        }
    }

    /**
     * Uses the same gap before, between and after the items, so n items get n + 1 gaps.
     */
    public static void placeSpaceEvenly(final int totalSize, final int[] size, final int[] outPosition, final boolean reverseInput) {
        int length = size.length;
        int sum = 0;
        int index = 0;
        while (index < length) {
            int itemSize = size[index];
            index++;
            sum += itemSize;
        }
        // Total 100 and sizes {20, 30} give 50 / 3 ≈ 16.67, so the offsets round to 17 and 53.
        // With no items the gap is the whole totalSize and nothing is written.
        float gap = (float) (totalSize - sum) / (size.length + 1);
        if (!reverseInput) {
            float current = gap;
            int position = 0;
            for (int itemSize : size) {
                outPosition[position] = Math.round(current);
                current += itemSize + gap;
                position++;
            }
            return;
        }
        float current = gap;
        for (int reverseIndex = size.length - 1; -1 < reverseIndex; reverseIndex--) {
            int itemSize = size[reverseIndex];
            outPosition[reverseIndex] = Math.round(current);
            current += itemSize + gap;
        }
    }

    /**
     * Builds a new fixed-gap arrangement on each call, using the given space and
     * SpacingAlignment(0).
     */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, new SpacingAlignment(0));
    }
}
