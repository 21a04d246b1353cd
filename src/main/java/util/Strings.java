package util;

/**
 * This builds the messages of DataBinderMapperImpl, such as the one for an invalid tag.
 */
public class Strings {
    /**
     * This returns the text followed by the value, so ("Received: ", "x") gives "Received: x". A
     * null value reads as "null".
     */
    public static String concat(String text, Object value) {
        // Java string concatenation uses the value's toString(), so any object type can be passed.
        return text + value;
    }
}
