// Stand-in for the ad SDK's decryption error.
package core;

public class DecryptionException extends Exception {
}
