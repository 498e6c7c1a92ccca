package di;

import com.google.protobuf.N_2;
import com.google.protobuf.z0_2;

public final class PreferencesBuilder extends N_2.a_2 implements z0_2 {
    public PreferencesBuilder(N_2 defaultInstance) {
        super(defaultInstance);
    }

    public final void setLastAppReviewRequestTimestamp(long timestamp) {
        // copyOnWrite runs first so the write lands on the builder's own copy, not the shared
        // default instance.
        copyOnWrite();
        UserPreferences.setLastAppReviewRequestTimestamp((UserPreferences) instance, timestamp);
    }
}
