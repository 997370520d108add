/*
 * Wraps one emoji's text, built only through fromCodePoint, for EmojisData entries.
 */
package dalbelia.com.emojikeyboard.objects;

/**
 * Holds the text of one emoji, made from its code point, for the EmojisData table.
 */
public class Emoji {

    private final String emoji;

    private Emoji(String emoji) {
        this.emoji = emoji;
    }

    public static Emoji fromCodePoint(int codePoint) {
        // Character.toChars refuses an invalid code point with IllegalArgumentException.
        return new Emoji(new String(Character.toChars(codePoint)));
    }

    public String getEmoji() {
        return emoji;
    }

}
