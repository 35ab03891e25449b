/*
 * Returns str from its last period match plus i: ("a.b.txt", ".", 1) gives "txt".
 */
package app.trash2;

public final class SubstringUtil {
    public static String substringAfter(String str, String period, int i) {
        return str.substring(str.lastIndexOf(period) + i);
    }
}
