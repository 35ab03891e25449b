// Stand-in for the ad SDK's reflective method resolver: decrypts nothing.
package core;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

public class ReflectiveMethodResolver {
    public ReflectionContext reflection;
    public String className;
    public String methodName;
    public Class<?>[] parameterTypes;
    public Method method;
    public CountDownLatch latch;

    public String decrypt(byte[] key, String text) throws DecryptionException, UnsupportedEncodingException {
        throw new DecryptionException();
    }
}
