// Stand-in for the ad service's load error.
package ads;

public final class AdError {
    public String message;
}
