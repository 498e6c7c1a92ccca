package di;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.FileInputStream;

public final class UserPreferences extends GeneratedMessageLite<UserPreferences, PreferencesBuilder> implements MessageLiteOrBuilder {
    public static final int LAST_APP_REVIEW_REQUEST_TIMESTAMP_FIELD_NUMBER = 2;
    private static final UserPreferences DEFAULT_INSTANCE;
    private static volatile Parser<UserPreferences> PARSER = null;
    public static final int SHOULD_HIDE_ONBOARDING_FIELD_NUMBER = 1;
    private long lastAppReviewRequestTimestamp_;
    private boolean shouldHideOnboarding_;

    static {
        UserPreferences userPreferences = new UserPreferences();
        DEFAULT_INSTANCE = userPreferences;
        GeneratedMessageLite.registerDefaultInstance(UserPreferences.class, userPreferences);
    }

    public static void setLastAppReviewRequestTimestamp(UserPreferences userPreferences, long timestamp) {
        userPreferences.lastAppReviewRequestTimestamp_ = timestamp;
    }

    public static UserPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserPreferences emptyInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserPreferences parseFrom(FileInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public final long getLastAppReviewRequestTimestamp() {
        return this.lastAppReviewRequestTimestamp_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPreferences();
            case NEW_BUILDER:
                return new PreferencesBuilder(getDefaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"shouldHideOnboarding_", "lastAppReviewRequestTimestamp_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserPreferences> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPreferences.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final boolean getShouldHideOnboarding() {
        return this.shouldHideOnboarding_;
    }
}
