package di;

import com.google.protobuf.J0_2;
import com.google.protobuf.N_2;
import com.google.protobuf.b0_2;
import com.google.protobuf.z0_2;

import java.io.FileInputStream;

public final class UserPreferences extends N_2 implements z0_2 {
    public static final int LAST_APP_REVIEW_REQUEST_TIMESTAMP_FIELD_NUMBER = 2;
    private static final UserPreferences DEFAULT_INSTANCE;
    private static volatile J0_2 PARSER = null;
    public static final int SHOULD_HIDE_ONBOARDING_FIELD_NUMBER = 1;
    private long lastAppReviewRequestTimestamp_;
    private boolean shouldHideOnboarding_;

    static {
        UserPreferences userPreferences = new UserPreferences();
        DEFAULT_INSTANCE = userPreferences;
        N_2.registerDefaultInstance(UserPreferences.class, userPreferences);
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

    public static UserPreferences parseFrom(FileInputStream stream) throws b0_2 {
        return (UserPreferences) N_2.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public final long getLastAppReviewRequestTimestamp() {
        return this.lastAppReviewRequestTimestamp_;
    }

    @Override
    public final Object dynamicMethod(N_2.f_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPreferences();
            case NEW_BUILDER:
                return new PreferencesBuilder(getDefaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"shouldHideOnboarding_", "lastAppReviewRequestTimestamp_"};
                return N_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                J0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (UserPreferences.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new N_2.b_2(DEFAULT_INSTANCE);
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
