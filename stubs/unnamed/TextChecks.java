// Stand-in for Kotlin's StringsKt checks the files call; each hands on to the stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

}
