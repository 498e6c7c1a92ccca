/*
 * Supplies the visual design of each unit category and styles unit symbols. A fixed map pairs each
 * listed UnitCategory with an icon drawable and a primary and an onPrimary colour. getDesign looks
 * a category up and throws when it has no entry. buildSymbol splits a symbol at its first caret
 * and returns it through an O0.c_2 builder, with the part after the caret styled in a given
 * colour.
 */
package app.unitconverter.design;

import O0.B_2;

import com.beautifulessentials.unitconverter.R;
import com.beautifulessentials.unitconverter.data.model.DataNotFoundException;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import theme.Colors;

public abstract class UnitDesigns {
    /**
     * Holds ten entries, one per category named here. UnitGroupRepository calls getDesign for
     * every UnitCategory value, so a category added without an entry makes that constructor throw.
     */
    public static final Object designsByCategory = MapsKt.mapOf(
            new Pair(
                    UnitCategory.LENGTH,
                    new UnitGroupDesignData(
                            R.drawable.ic_baseline_square_foot_24,
                            Colors.lengthPrimary, Colors.lengthOnPrimary
                    )
            ),
            new Pair(
                    UnitCategory.AREA,
                    new UnitGroupDesignData(
                            R.drawable.ic_area_24px,
                            Colors.areaPrimary, Colors.areaOnPrimary
                    )
            ),
            new Pair(
                    UnitCategory.WEIGHT,
                    new UnitGroupDesignData(
                            R.drawable.ic_outline_scale_24,
                            Colors.weightPrimary, Colors.weightOnPrimary
                    )
            ),
            new Pair(
                    UnitCategory.TEMPERATURE,
                    new UnitGroupDesignData(
                            R.drawable.ic_baseline_ac_unit_24,
                            Colors.temperaturePrimary, Colors.temperatureOnPrimary
                    )
            ),
            new Pair(
                    UnitCategory.COOKING,
                    new UnitGroupDesignData(
                            R.drawable.ic_outline_soup_kitchen_24,
                            Colors.cookingPrimary, Colors.cookingOnPrimary
                    )
            ),
            new Pair(
                    UnitCategory.TIME,
                    new UnitGroupDesignData(
                            R.drawable.ic_outline_date_range_24,
                            Colors.timePrimary, Colors.timeOnPrimary
                    )
            ),
            new Pair(
                    UnitCategory.VOLUME,
                    new UnitGroupDesignData(
                            R.drawable.ic_local_drink_24px,
                            Colors.volumePrimary, Colors.volumeOnPrimary
                    )
            ),
            new Pair(
                    UnitCategory.SPEED,
                    new UnitGroupDesignData(
                            R.drawable.ic_baseline_electric_scooter_24,
                            Colors.speedPrimary, Colors.speedOnPrimary
                    )
            ),
            new Pair(
                    UnitCategory.DATA_STORAGE,
                    new UnitGroupDesignData(
                            R.drawable.ic_outline_save_24,
                            Colors.dataStoragePrimary, Colors.dataStorageOnPrimary
                    )
            ),
            new Pair(
                    UnitCategory.FUEL,
                    new UnitGroupDesignData(
                            R.drawable.ic_baseline_local_gas_station_24,
                            Colors.fuelPrimary, Colors.fuelOnPrimary
                    )
            )
    );

    /**
     * A null id fails the null check, and a missing entry raises DataNotFoundException; the catch
     * passes every throwable to sneakyThrow, so it leaves this method unwrapped.
     */
    public static UnitGroupDesignData getDesign(UnitCategory id) {
        try {
            Intrinsics.checkNotNullParameter(id, "id");
            UnitGroupDesignData data = (UnitGroupDesignData) ((Map) designsByCategory).get(id);
            if (data == null) {
                throw new DataNotFoundException("Can't find design for id = \"" + id + '\"', null, 2, null);
            } else {
                return data;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Splits the symbol at the first '^'; the part after it is appended with its own span style
     * in the given color.
     */
    public static O0.f_2 buildSymbol(long primaryColor, String symbol) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        int length = symbol.length();
        // Scans linearly for the first '^', and caretIndex becomes -1 when there is none. For
        // "m^2" the scan stops at 1, giving base "m" and exponent "2".
        int caretIndex = 0;
        while (true) {
            if (caretIndex >= length) {
                caretIndex = -1;
                break;
            }
            if (symbol.charAt(caretIndex) == '^') {
                break;
            }
            caretIndex++;
        }
        String exponent = "";
        String symbolBase;
        if (caretIndex > -1) {
            symbolBase = symbol.substring(0, caretIndex);
            Intrinsics.checkNotNullExpressionValue(symbolBase, "substring(...)");
        } else {
            symbolBase = symbol;
        }

        // The exponent starts after the caret, so the caret itself never reaches the output, while
        // later carets stay: "a^b^c" gives exponent "b^c". Without a caret the exponent is empty,
        // but an empty styled range is still added.
        if (caretIndex > -1) {
            int exponentStart = caretIndex + 1;
            exponent = symbol.substring(exponentStart);
            Intrinsics.checkNotNullExpressionValue(exponent, "substring(...)");
        }
        O0.c_2 stringBuilder = new O0.c_2();

        StringBuilder text = stringBuilder.a;
        text.append(symbolBase);
        // The exponent style passes primaryColor and an a1.a_2 made from 0.5F; the other value
        // arguments are null or 0L.
        B_2 exponentStyle = new B_2(
                0L, primaryColor,
                null, null, null,
                null, null, 0L,
                new a1.a_2(0.5F), null,
                null, 0L,
                null, null,
                65277
        );
        // The range starts at the current text length, which is just past the base, so the style
        // covers only the exponent; for "m^2" it starts at 1.
        O0.b_2 styleRange = new O0.b_2(text.length(), 0, 12, exponentStyle);
        ArrayList styleStack = stringBuilder.e;
        styleStack.add(styleRange);
        stringBuilder.b.add(styleRange);
        // styleIndex is this range's position in the e list. c is called with it in a finally
        // block, so that call runs even if appending the exponent throws.
        int styleIndex = styleStack.size() - 1;

        try {
            text.append(exponent);
        } finally {
            stringBuilder.c(styleIndex);
        }
        return stringBuilder.d();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable, checked or not, propagate as is. The
        // method never returns, and its RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

}
