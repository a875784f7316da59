// Stand-in for the Kawa Scheme runtime, which no registry serves at the API Screen1 compiles against.
package gnu.expr;

/** A programming language; setDefaults makes one the current language. */
public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        // Only stored, in a field nothing reads, unlike Kawa, which also installs it as the
        // current language along with its environment.
        current = language;
    }
}
