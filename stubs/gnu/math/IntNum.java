// Stand-in for Kawa's run time, written from this project's callers: only the members they call.
package gnu.math;

/** An integer; make(int[]) reads two's-complement words, least significant first. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(int[] words) {
        // Wider than a long is not needed: the code's largest numbers are 32-bit colours.
        long value = words.length > 1 ? (long) words[1] << 32 | (words[0] & 0xFFFFFFFFL) : words[0];
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
