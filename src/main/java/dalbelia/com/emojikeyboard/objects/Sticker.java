/*
 * Declares Sticker, a class with no fields or methods, only the implicit default constructor.
 */
package dalbelia.com.emojikeyboard.objects;

public class Sticker {

}
