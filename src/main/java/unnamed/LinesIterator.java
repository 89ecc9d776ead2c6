/*
 * Walks a CharSequence line by line and returns each line as a String without its \n, \r or \r\n
 * break. hasNext scans ahead for the next break and caches the result, and next consumes that
 * result and steps past the separator. Empty text yields one empty line, and "a\n" yields "a" and
 * then "".
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LinesIterator implements Iterator, KMappedMarker {
    public int index;
    public int lineEnd;
    public int separatorLength;
    public final CharSequence text;
    /**
     * 0 means the next line is not yet scanned, 1 means lineEnd and separatorLength are ready, and
     * 2 means iteration has ended.
     */
    public int state;

    public LinesIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public final boolean hasNext() {
        int state = this.state;
        if (state != 0) {
            return state == 1;
        }
        // -1 was stored when the previous line reached the end of the text, so no line follows it.
        if (this.separatorLength < 0) {
            this.state = 2;
            return false;
        }
        CharSequence charSequence = this.text;
        int end = charSequence.length();
        int position = this.index;
        int length = charSequence.length();
        int separatorLength = 2;
        while (true) {
            if (position >= length) {
                // No more line breaks: the last line runs to the end of the text.
                separatorLength = -1;
                break;
            }
            char current = charSequence.charAt(position);
            if (current != '\n' && current != '\r') {
                position++;
                continue;
            }
            int next;
            // A \r directly followed by \n keeps separatorLength at 2, so the pair counts as one
            // break.
            if (current != '\r' || (next = position + 1) >= charSequence.length() || charSequence.charAt(next) != '\n') {
                separatorLength = 1;
            }
            end = position;
            break;
        }
        this.state = 1;
        this.separatorLength = separatorLength;
        this.lineEnd = end;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 0;
            int end = this.lineEnd;
            int start = this.index;
            this.index = this.separatorLength + end;
            return this.text.subSequence(start, end).toString();
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
