/*
 * Encrypts one stored entry with zip4j, slices the encryption header and ciphertext out of the zip
 * bytes using the local-header layout, and checks that AesDecrypter and ZipDecrypter turn the
 * ciphertext back into the plaintext in place.
 */
package app.crypto;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import net.lingala.zip4j.io.outputstream.ZipOutputStream;
import net.lingala.zip4j.model.AESExtraDataRecord;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.model.enums.AesKeyStrength;
import net.lingala.zip4j.model.enums.CompressionMethod;
import net.lingala.zip4j.model.enums.EncryptionMethod;

import org.junit.Test;

/** The copied decrypters read back what zip4j encrypted with a known password. */
public class DecrypterTest {

    static final char[] PASSWORD = "secret".toCharArray();
    /**
     * 60 bytes, more than three 16-byte AES blocks, so decryption crosses block boundaries and the
     * second call below has data left.
     */
    static final byte[] DATA = "Hello from an encrypted zip entry, more than one block long.".getBytes(StandardCharsets.UTF_8);

    /** One stored entry, encrypted by zip4j; returns the zip's bytes. */
    static byte[] zip(EncryptionMethod method) throws Exception {
        ZipParameters p = new ZipParameters();
        p.setFileNameInZip("a.txt");
        // Stored, not compressed, so the decrypted bytes equal DATA with no inflating step.
        p.setCompressionMethod(CompressionMethod.STORE);
        p.setEntrySize(DATA.length);
        p.setEncryptFiles(true);
        p.setEncryptionMethod(method);
        p.setAesKeyStrength(AesKeyStrength.KEY_STRENGTH_256);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zos = new ZipOutputStream(out, PASSWORD)) {
            zos.putNextEntry(p);
            zos.write(DATA.clone()); // zip4j encrypts the buffer it is given in place
            zos.closeEntry();
        }
        return out.toByteArray();
    }

    static int u16(byte[] b, int i) { return (b[i] & 0xff) | (b[i + 1] & 0xff) << 8; }

    /**
     * The high half is widened to long before the shift, so a set top bit does not make the value
     * negative.
     */
    static long u32(byte[] b, int i) { return u16(b, i) | (long) u16(b, i + 2) << 16; }

    /** Offset of the entry's data, right after the local file header. */
    static int dataStart(byte[] zip) { return 30 + u16(zip, 26) + u16(zip, 28); }

    @Test
    public void aesDecrypterDecryptsZip4jAes() throws Exception {
        byte[] zip = zip(EncryptionMethod.AES);
        int at = dataStart(zip);
        AESExtraDataRecord record = new AESExtraDataRecord();
        record.setAesKeyStrength(AesKeyStrength.KEY_STRENGTH_256);
        // With a 256-bit key, the AES data begins with a 16-byte salt and a 2-byte password
        // verifier; the ciphertext follows, as long as DATA because the entry is stored.
        byte[] salt = Arrays.copyOfRange(zip, at, at + 16);
        byte[] verifier = Arrays.copyOfRange(zip, at + 16, at + 18);
        byte[] buff = Arrays.copyOfRange(zip, at + 18, at + 18 + DATA.length);

        AesDecrypter decrypter = new AesDecrypter(record, PASSWORD, salt, verifier, true);
        // two calls, the first ending on a block boundary, as a stream reads it
        decrypter.decrypt(buff, 0, 32);
        decrypter.decrypt(buff, 32, buff.length - 32);
        assertArrayEquals(DATA, buff);
    }

    @Test
    public void zipDecrypterDecryptsZip4jStandard() throws Exception {
        byte[] zip = zip(EncryptionMethod.ZIP_STANDARD);
        int at = dataStart(zip);
        byte[] header = Arrays.copyOfRange(zip, at, at + 12);
        byte[] buff = Arrays.copyOfRange(zip, at + 12, at + 12 + DATA.length);

        // Offset 14 holds the entry's CRC-32 and offset 10 its modification time and date, the
        // values the standard checks the 12-byte header's last byte against.
        ZipDecrypter decrypter = new ZipDecrypter(PASSWORD, u32(zip, 14), u32(zip, 10), header, true);
        decrypter.decrypt(buff, 0, buff.length);
        assertArrayEquals(DATA, buff);
    }
}
