/*
 * A single-method contract for anything that plays a haptic effect on demand.
 */
package haptics;

public interface HapticFeedback {
    void triggerHaptic();
}
