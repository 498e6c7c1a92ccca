/*
 * A one-argument callback whose behaviour depends on kind. Kinds 0 to 3 configure the navigation
 * argument builders for ConverterRoute, and kind 4 only null-checks a string. Any other kind
 * reports a purchase-thank-you event to Adjust when it is given true.
 */
package app.navigation;

import ads.AdManager;

import android.content.Context;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.beautifulessentials.unitconverter.R;

import core.ContextProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;
import logging.Logging;

import w2.I_2;
import w2.O_2;

public final class NavArgumentConfigurator implements Function1<Object, Object> {
    public final int kind;

    public NavArgumentConfigurator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        // O_2.i is applied to the category, source and target arguments (kinds 0 to 2).
        I_2 defaultType = O_2.i;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                w2.h_2 builder = (w2.h_2) argument;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.c = defaultType;
                return unit;
            }
            case 1: {
                w2.h_2 builder = (w2.h_2) argument;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.c = defaultType;
                return unit;
            }
            case 2: {
                w2.h_2 builder = (w2.h_2) argument;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.c = defaultType;
                return unit;
            }
            case 3: {
                w2.h_2 builder = (w2.h_2) argument;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                // The bookmark id argument gets O_2.a, d = -1 and b = true. -1 is the same value
                // ConverterNavigator writes when no bookmark id is given.
                builder.a.c = O_2.a;
                builder.a.d = -1;
                builder.a.b = true;
                return unit;
            }
            case 4:
                Intrinsics.checkNotNullParameter((String) argument, "it");
                return unit;
            default:
                // Unboxing throws NullPointerException for a null argument. False returns Unit
                // without tracking anything.
                if ((Boolean) argument) {
                    int adStatus = AdManager.status;
                    Context context = ContextProvider.getContext();
                    Logger logger = Logging.logger;
                    context.getString(R.string.adjust_purchase_thankyou);
                    Object[] args = new Object[0];
                    logger.getClass();
                    Logger.debug(args);
                    // The event token is taken from the adjust_purchase_thankyou string resource.
                    Adjust.trackEvent(new AdjustEvent(context.getString(R.string.adjust_purchase_thankyou)));
                }
                return unit;
        }
    }
}
