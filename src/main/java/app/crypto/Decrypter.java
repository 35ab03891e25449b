package app.crypto;

import net.lingala.zip4j.exception.ZipException;

/**
 * Interface for decryption of input
 */
public interface Decrypter {
	/**
	 * Both implementations decrypt len bytes of buff from start in place and return len.
	 */
	int decrypt(byte[] buff, int start, int len) throws ZipException;
}
