// Stand-in for the Scheme runtime's string library: string-append over any values.
package kawa.lib;

public class strings {

    public static String stringAppend(Object[] parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            // Any value is appended via toString, unlike Kawa's string-append, which takes
            // strings.
            text.append(part);
        }
        return text.toString();
    }
}
