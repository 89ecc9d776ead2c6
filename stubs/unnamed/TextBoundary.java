// Stand-in for Compose's text boundaries: the word or paragraph at an offset, packed as a
// text range (start in the high 32 bits, end in the low).
package unnamed;

import java.text.BreakIterator;

public final class TextBoundary {
    public static final TextBoundary WORD = new TextBoundary(true);
    public static final TextBoundary PARAGRAPH = new TextBoundary(false);
    public final boolean word;

    public TextBoundary(boolean word) {
        this.word = word;
    }

    public final long rangeAt(String text, int offset) {
        int start;
        int end;
        if (this.word) {
            // An offset that ends a word (or the text) takes the word that ends there.
            boolean endsWord = offset > 0 && offset <= text.length() && Character.isLetterOrDigit(text.charAt(offset - 1))
                    && (offset == text.length() || !Character.isLetterOrDigit(text.charAt(offset)));
            int at = Math.max(0, Math.min(endsWord ? offset - 1 : offset, text.length() - 1));
            BreakIterator iterator = BreakIterator.getWordInstance();
            iterator.setText(text);
            start = text.isEmpty() || iterator.isBoundary(at) ? at : iterator.preceding(at);
            end = text.isEmpty() ? 0 : iterator.following(at);
        } else {
            start = text.lastIndexOf('\n', offset - 1) + 1;
            end = text.indexOf('\n', offset);
            end = end < 0 ? text.length() : end;
        }
        return (long) start << 32 | end;
    }
}
