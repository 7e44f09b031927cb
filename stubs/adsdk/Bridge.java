// Stand-in for the ad service's bridge to the client.
package adsdk;

public final class Bridge {
}
