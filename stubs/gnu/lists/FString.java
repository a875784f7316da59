// Stand-in for the Kawa Scheme runtime, which no registry serves at the API Screen1 compiles against.
package gnu.lists;

/** A Scheme string. */
public class FString implements CharSequence {
    private final String value;

    public FString(String value) {
        // Wraps a fixed String, unlike Kawa's FString, which is a mutable char array.
        this.value = value;
    }

    public int length() {
        return value.length();
    }

    public char charAt(int index) {
        return value.charAt(index);
    }

    public CharSequence subSequence(int start, int end) {
        return value.subSequence(start, end);
    }

    @Override
    public String toString() {
        return value;
    }
}
