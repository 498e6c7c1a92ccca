/*
 * Implements HapticFeedback by forwarding each trigger to the host view's haptic feedback with the
 * constant 9.
 */
package haptics;

import app.channel.HostView;

public final class HapticTrigger implements HapticFeedback {
    public final HostView view;

    public HapticTrigger(HostView view) {
        this.view = view;
    }

    @Override
    public final void triggerHaptic() {
        this.view.performHapticFeedback(9);
    }
}
