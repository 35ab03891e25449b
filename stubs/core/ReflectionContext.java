// Stand-in for the ad SDK's reflection context (class loader, key).
package core;

public class ReflectionContext {
    public ClassLoader classLoader;
    public byte[] key;
}
