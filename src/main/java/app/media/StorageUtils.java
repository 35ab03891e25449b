package app.media;

import java.io.File;
import java.util.List;
import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.model.enums.CompressionLevel;
import net.lingala.zip4j.model.enums.EncryptionMethod;

public class StorageUtils {

    // Bytes free for the app on the volume holding path.
    public static long getFreeSpace(String path) {
        return new File(path).getUsableSpace();
    }

    // "song.mp3" gives "song"; a name with no '.' after its first character stays whole.
    public static String getFileBaseName(String fileName) {
        int dot = fileName.lastIndexOf('.');
        return dot > 0 ? fileName.substring(0, dot) : fileName;
    }

    // Zips the files into zipPath at the given compression level, with the password when encrypt.
    public static void zipFiles(List<File> files, int level, String zipPath, String password, boolean encrypt) throws ZipException {
        ZipParameters parameters = new ZipParameters();
        for (CompressionLevel compressionLevel : CompressionLevel.values()) {
            if (compressionLevel.getLevel() == level) {
                parameters.setCompressionLevel(compressionLevel);
            }
        }
        ZipFile zipFile = encrypt ? new ZipFile(zipPath, password.toCharArray()) : new ZipFile(zipPath);
        if (encrypt) {
            parameters.setEncryptFiles(true);
            parameters.setEncryptionMethod(EncryptionMethod.AES);
        }
        for (File file : files) {
            if (file.isDirectory()) {
                zipFile.addFolder(file, parameters);
            } else {
                zipFile.addFile(file, parameters);
            }
        }
    }
}
