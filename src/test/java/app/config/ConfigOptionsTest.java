/*
 * Checks that ConfigOptions built from the same values compare equal, hash equally and feed
 * identical bytes to a digest. It also checks that one changed value alters both equality and
 * digest, and that an unset option reads as its default.
 */
package app.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigOptionsTest {

    /**
     * The updater hashes the key bytes, then the value's decimal text, so sizes 5 and 6 give
     * different digest input.
     */
    static final ConfigOption<Integer> SIZE = new ConfigOption<>("size", 0,
            (keyBytes, value, md) -> { md.update(keyBytes); md.update(String.valueOf(value).getBytes(StandardCharsets.UTF_8)); });
    static final ConfigOption<String> LABEL = ConfigOption.ofKey("label");

    static ConfigOptions options(int size) {
        ConfigOptions o = new ConfigOptions();
        o.values.put(SIZE, size);
        o.values.put(LABEL, "x");
        return o;
    }

    /**
     * SHA-256 over whatever updateDiskCacheKey writes, so two option sets compare by their full
     * digest.
     */
    static byte[] digest(ConfigOptions o) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        o.updateDiskCacheKey(md);
        return md.digest();
    }

    @Test
    public void equalOptionsGiveEqualDigestsAndADifferentValueAnother() throws Exception {
        ConfigOptions copy = new ConfigOptions();
        copy.putAll(options(5));
        assertEquals(options(5), copy);
        assertEquals(options(5).hashCode(), copy.hashCode());
        assertArrayEquals(digest(options(5)), digest(copy));

        assertFalse(options(5).equals(options(6)));
        assertFalse(Arrays.equals(digest(options(5)), digest(options(6))));
        // An empty set reads SIZE as the 0 passed to its constructor.
        assertTrue(options(6).getValue(SIZE) == 6 && new ConfigOptions().getValue(SIZE) == 0);
    }
}
