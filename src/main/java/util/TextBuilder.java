/*
 * Wraps one StringBuilder; each append returns the same builder so calls chain, and toString gives
 * the text so far. The buffer is a public field, so edits made on it directly also show up.
 */
package util;

/**
 * Chainable text builder for the progress screens' status line.
 */
public final class TextBuilder {

    public final StringBuilder text;

    public TextBuilder(String start) {
        this.text = new StringBuilder(start);
    }

    public static TextBuilder create(String start) {
        return new TextBuilder(start);
    }

    public TextBuilder append(int value) {
        text.append(value);
        return this;
    }

    public TextBuilder append(String value) {
        text.append(value);
        return this;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
