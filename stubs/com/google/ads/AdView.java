// Stand-in for the ad SDK's banner view: ad services are not rebuilt here, and TextActivity only declares a field of it.
package com.google.ads;

public class AdView {
}
