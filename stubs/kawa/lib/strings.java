// Stand-in for Kawa's kawa.lib.strings: Scheme's string-append.
package kawa.lib;

public class strings {
    public static CharSequence stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            // Appends any object's text unchecked, unlike Kawa's string-append, which rejects
            // non-string arguments.
            sb.append(arg);
        }
        return sb.toString();
    }
}
