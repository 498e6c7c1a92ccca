/*
 * Copies the stored UserPreferences into the plain UserData model field by field: the onboarding
 * flag and the last review-request timestamp.
 */
package com.beautifulessentials.unitconverter.data.model

import di.UserPreferences

/**
 * The user's stored preferences.
 */
public data class UserData(val shouldHideOnboarding: Boolean, val lastAppReviewRequestTimestamp: Long)

public fun asExternalModel(preferences: UserPreferences): UserData =
    UserData(preferences.shouldHideOnboarding, preferences.lastAppReviewRequestTimestamp)
