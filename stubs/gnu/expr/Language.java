// Stand-in for Kawa's run time, written from this project's callers: only the members they call.
package gnu.expr;

/** A language of the run time; setDefaults makes one the current language. */
public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
