package app.crypto;

import net.lingala.zip4j.crypto.engine.ZipCryptoEngine;
import net.lingala.zip4j.exception.ZipException;

/**
 * Class for decryption of zip input
 */
public class ZipDecrypter implements Decrypter {

	public ZipCryptoEngine keys;

	/**
	 *
	 * @param password : The password with which the file has to be decrypted/encrypted.
     * @param crc : The CRC bytes of the file being decrypted.
     * @param modificationTime : Modification time of the file being decrypted.
     * @param expectedPassword : Expected password bytes encrypted in the zip file.
     * @param utf8 : Whether to encode zip file passwords using UTF-8 or not.
     *
     *
	 * Creates and initializes an instance to be used for decryption
	 */
	public ZipDecrypter(char[] password, long crc, long modificationTime, byte[] expectedPassword, boolean utf8) {
		// Any failure, including the checked ZipException, leaves the constructor through
		// sneakyThrow without being declared.
		try {
			keys = new ZipCryptoEngine();

			if (password == null || password.length <= 0) {
				throw new ZipException("Wrong password!", ZipException.Type.WRONG_PASSWORD);
			}

			keys.initKeys(password, utf8);

			// The last of the 12 header bytes must decrypt to a check byte of the CRC or the modification time
			byte tmpCalculatedPassword = expectedPassword[0];
			// Runs all 12 header bytes through the keys, so expectedPassword needs at least 12
			// bytes. Each decrypted byte updates the keys, and the state after the loop is where
			// file data decryption continues.
			for (int k = 1; k <= 12; k++) {
				if (k == 12) {
					byte checkByte = (byte) (keys.decryptByte() ^ tmpCalculatedPassword);
					// Either match passes: the top byte of crc, or bits 8 to 15 of
					// modificationTime.
					if (checkByte != (byte) (crc >> 24) &&
							checkByte != (byte) (modificationTime >> 8)) {
						throw new ZipException("Wrong password!", ZipException.Type.WRONG_PASSWORD);
					}
				}

				// Also runs when k is 12, after the check, so all 12 bytes advance the keys.
				keys.updateKeys((byte) (keys.decryptByte() ^ tmpCalculatedPassword));
				if (k != 12) {
					tmpCalculatedPassword = expectedPassword[k];
				}
			}
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * @param pin the input byte block to be decrypted/encrypted
	 * @param start in the byte block from which the bytes are to be decrypted/encrypted.
     * @param len for which the bytes are to be decrypted/encrypted.
	 * @return len
	 */
	@Override
	public int decrypt(byte[] pin, int start, int len) {
		try {
			if (start < 0 || len < 0) {
				throw new ZipException("one of the input parameters were null in standard decrypt data");
			}
			// Each plaintext byte updates the keys before the next one is read. Every byte must
			// therefore be decrypted exactly once and in order across calls.
			for (int i = start; i < start+len; i++) {
				byte val = pin[i];
				val ^= keys.decryptByte() & 0xff;
                keys.updateKeys(val);
				pin[i] = val;
			}
			return len;
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
