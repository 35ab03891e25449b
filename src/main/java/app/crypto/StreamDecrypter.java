/*
 * Declares an int-returning decrypt over len bytes of buff starting at start.
 */
package app.crypto;

import net.lingala.zip4j.exception.ZipException;

public interface StreamDecrypter {
	int decrypt(byte[] buff, int start, int len) throws ZipException;
}
