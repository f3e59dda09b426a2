/*
 * Holds a card's title, text and rows and draws them through InfoBlocks.content each time the
 * card's column composes this lambda.
 */
package unnamed;

import java.util.List;

/** Column content of an InfoBlocks card: its title, optional status rows and text. */
public final class InfoBlockContent implements ThreeArgFunction {
    public final String title;
    public final String text;
    /**
     * rows may be null, as MessageBlock passes it; content then draws only the title and the text.
     */
    public final List rows;

    public InfoBlockContent(String title, String text, List rows) {
        this.title = title;
        this.text = text;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) flagsArg).intValue();
        // When bit 16 is set, the force bit 1 is clear and the composer is skipping, the whole
        // group is skipped and the last output is kept.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitObject.UNIT;
        }
        InfoBlocks.content(this.title, this.text, this.rows, composer);
        return UnitObject.UNIT;
    }
}
