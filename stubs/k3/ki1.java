// Stand-in for the ad SDK's async function (continuation).
package k3;

public interface ki1 {
    zi1 h(Object result) throws Exception;
}
