// Stand-in for Compose's CharSequenceCharacterIterator under an invented name (text, end): hands on to the real one from 0.
package x1;

import androidx.compose.ui.text.android.CharSequenceCharacterIterator;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    private final CharSequenceCharacterIterator real;

    public CharSequenceIterator(CharSequence text, int end) {
        this.real = new CharSequenceCharacterIterator(text, 0, end);
    }

    private CharSequenceIterator(CharSequenceCharacterIterator real) {
        // Wraps Compose's CharSequenceCharacterIterator with its begin index fixed at 0, where the
        // real constructor takes any start.
        this.real = real;
    }

    @Override public char first() { return real.first(); }
    @Override public char last() { return real.last(); }
    @Override public char current() { return real.current(); }
    @Override public char next() { return real.next(); }
    @Override public char previous() { return real.previous(); }
    @Override public char setIndex(int position) { return real.setIndex(position); }
    @Override public int getBeginIndex() { return real.getBeginIndex(); }
    @Override public int getEndIndex() { return real.getEndIndex(); }
    @Override public int getIndex() { return real.getIndex(); }
    @Override public Object clone() { return new CharSequenceIterator((CharSequenceCharacterIterator) real.clone()); }
}
