// Stand-in for the ad SDK's video view listener.
package com.google.android.gms.internal.ads;

public interface n1_2 {
}
