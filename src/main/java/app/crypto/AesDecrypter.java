/*
 * Decrypts AES-encrypted zip entry data in place. The constructor derives key material from the
 * password and salt, rejects a wrong password by its two verifier bytes, and splits the rest into
 * an AES key and an HMAC-SHA1 key. decrypt runs the data through a counter-mode keystream, feeding
 * each chunk to the HMAC before it is decrypted. The counter persists across calls, so chunks must
 * be passed in stream order.
 */
package app.crypto;

import net.lingala.zip4j.crypto.AesCipherUtil;
import net.lingala.zip4j.crypto.PBKDF2.MacBasedPRF;
import net.lingala.zip4j.crypto.engine.AESEngine;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.AESExtraDataRecord;
import net.lingala.zip4j.model.enums.AesKeyStrength;

import java.util.Arrays;

public class AesDecrypter implements Decrypter {

	public AESEngine cipher;
    public MacBasedPRF hmac;

    /**
     * Counter blocks start at 1 and rise by one per 16-byte block.
     */
    public int counter = 1;
	public byte[] counterBlock = new byte[16];
	public byte[] keystream = new byte[16];

	public AesDecrypter(AESExtraDataRecord aesExtraDataRecord, char[] password, byte[] salt, byte[] passwordVerifier, boolean utf8) throws ZipException {
		
		if (password == null || password.length <= 0) {
			throw new ZipException("empty or null password provided for AES decryption", ZipException.Type.WRONG_PASSWORD);
		}

        AesKeyStrength encryptionStrength = aesExtraDataRecord.getAesKeyStrength();

        byte[] derivedKey = AesCipherUtil.derivePasswordBasedKey(salt, password, encryptionStrength, utf8);

        // The two verifier bytes follow the AES key and the MAC key
        byte[] calculatedPasswordVerifier = new byte[2];
        // If getKeyLength() returned 32 and getMacLength() 32, the verifier would be bytes 64 and
        // 65.
        int startIndex = encryptionStrength.getKeyLength() + encryptionStrength.getMacLength();
        System.arraycopy(derivedKey, startIndex, calculatedPasswordVerifier, 0, 2);

        if (!Arrays.equals(passwordVerifier, calculatedPasswordVerifier)) {
			throw new ZipException("Wrong Password", ZipException.Type.WRONG_PASSWORD);
		}

        int aesKeyLength = encryptionStrength.getKeyLength();

        byte[] aesKeyBytes = new byte[aesKeyLength];
        System.arraycopy(derivedKey, 0, aesKeyBytes, 0, aesKeyLength);

        this.cipher = new AESEngine(aesKeyBytes);

        int macKeyLength = encryptionStrength.getMacLength();

        byte[] macKeyBytes = new byte[macKeyLength];
        System.arraycopy(derivedKey, encryptionStrength.getKeyLength(), macKeyBytes, 0, macKeyLength);

        this.hmac = new MacBasedPRF("HmacSHA1");
        this.hmac.init(macKeyBytes);
	}

	@Override
	public int decrypt(byte[] buff, int start, int len) throws ZipException {
		int nonEncryptedBytes = start;

		while (nonEncryptedBytes < start + len) {
            // Splits the range into 16-byte blocks with a shorter last one: len 40 from start 0
            // gives 16, 16 and 8.
            int nonEncryptedSize = nonEncryptedBytes + 16 > start + len ? start + len - nonEncryptedBytes : 16;

            // The MAC is fed the bytes before the XOR, so it covers the encrypted data.
            this.hmac.update(buff, nonEncryptedBytes, nonEncryptedSize);

            AesCipherUtil.prepareBuffAESIVBytes(counterBlock, counter);

            cipher.processBlock(counterBlock, keystream);

            for (int ii = 0; ii < nonEncryptedSize; ii++) {
				buff[nonEncryptedBytes + ii] ^= keystream[ii];
			}

			// A short block still advances the counter; its leftover keystream bytes are not
			// carried into the next call.
			counter++;
			nonEncryptedBytes += nonEncryptedSize;
		}
		
		return len;
	}
}
