/*
 * Checks the size and both ends of EmojisData.DATA, and that Emoji.fromCodePoint refuses an
 * out-of-range code point.
 */
package dalbelia.com.emojikeyboard.objects;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks the emoji table and the refusal of an invalid code point.
 */
public class EmojisDataTest {

    @Test
    public void tableHoldsTheSourceCodePointsInOrder() {
        assertEquals(357, EmojisData.DATA.length);
        assertEquals(new String(Character.toChars(0x1F60A)), EmojisData.DATA[0].getEmoji());
        // Index 356 is the last of 357 entries.
        assertEquals(new String(Character.toChars(0x1F6C5)), EmojisData.DATA[356].getEmoji());
    }

    @Test(expected = IllegalArgumentException.class)
    public void invalidCodePointIsRefused() {
        // 0x110000 is one past U+10FFFF, the highest code point.
        Emoji.fromCodePoint(0x110000);
    }

}
