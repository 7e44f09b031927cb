// Stand-in for the ad service's set-up status.
package initialization;

public interface InitializationStatus {
}
