/*
 * Builder for UserPreferences messages that exposes a single setter, for the last review-request
 * timestamp.
 */
package di;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PreferencesBuilder extends GeneratedMessageLite.Builder<UserPreferences, PreferencesBuilder> implements MessageLiteOrBuilder {
    public PreferencesBuilder(UserPreferences defaultInstance) {
        super(defaultInstance);
    }

    public final void setLastAppReviewRequestTimestamp(long timestamp) {
        // copyOnWrite runs first so the builder's message is private to it before the static
        // setter writes into instance.
        copyOnWrite();
        UserPreferences.setLastAppReviewRequestTimestamp(instance, timestamp);
    }
}
