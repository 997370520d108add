/*
 * Prints every EmojisData.DATA entry in order as hex code point and text, then the entry count.
 */
import dalbelia.com.emojikeyboard.objects.Emoji;
import dalbelia.com.emojikeyboard.objects.EmojisData;

/**
 * Prints each entry of the emoji table with its code point, then the count.
 */
public class ShowEmojis {

    public static void main(String[] args) {
        for (Emoji emoji : EmojisData.DATA) {
            // codePointAt(0) joins a surrogate pair into one value.
            System.out.printf("U+%X %s%n", emoji.getEmoji().codePointAt(0), emoji.getEmoji());
        }
        System.out.println(EmojisData.DATA.length + " emoji");
    }

}
