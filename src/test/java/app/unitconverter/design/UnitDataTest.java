/*
 * Tests the unit group repository loaded from bundled data through Moshi: group order, lookups,
 * conversions, symbol styling and Parcel round trips. repository() is public so other tests build
 * their repositories the same way.
 */
package app.unitconverter.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import org.robolectric.RuntimeEnvironment;

import com.beautifulessentials.unitconverter.data.model.DataNotFoundException;
import com.beautifulessentials.unitconverter.data.model.UnitGroup;

import com.squareup.moshi.Moshi;

import json.AdapterFactory;

import O0.B_2;
import O0.b_2;
import O0.f_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme.Colors;

@RunWith(RobolectricTestRunner.class)
public class UnitDataTest {
    /** Built the way the DI graph's providers 4 and 3 build it. */
    public static UnitGroupRepository repository() {
        Moshi.Builder builder = new Moshi.Builder();
        builder.add(new AdapterFactory(6));
        return new UnitGroupRepository(RuntimeEnvironment.getApplication(), builder.build());
    }

    @Test
    public void loadsEveryGroupInCategoryOrder() {
        UnitGroupRepository repository = repository();
        UnitCategory[] categories = UnitCategory.values();
        // Ten groups, one per UnitCategory, stored in enum order so index i matches categories[i].
        assertEquals(10, repository.groups.size());
        int unitCount = 0;
        for (int i = 0; i < categories.length; i++) {
            UnitGroupViewData group = (UnitGroupViewData) repository.groups.get(i);
            assertSame(categories[i], group.category);
            assertSame(group, repository.getUnitGroupView(categories[i]));
            unitCount += group.unitGroup.getUnits().size();
        }
        // units holds the units of every group flattened, so its size equals the sum of the group
        // sizes.
        assertEquals(unitCount, repository.units.size());
        assertEquals(Boolean.TRUE, repository.loaded.getValue());

        repository.groups.remove(0);
        // Once the LENGTH group is gone from groups, looking it up throws DataNotFoundException.
        assertThrows(DataNotFoundException.class, () -> repository.getUnitGroupView(UnitCategory.LENGTH));
    }

    @Test
    public void unitsConvertWithinTheirGroup() {
        UnitGroupRepository repository = repository();
        UnitGroup length = repository.getUnitGroupView(UnitCategory.LENGTH).unitGroup;
        // 1 kilometre converts to 1000 metres.
        assertEquals(1000.0, length.getUnitByName("kilometre").convert(1, length.getUnitByName("metre")), 1e-9);
        UnitGroup temperature = repository.getUnitGroupView(UnitCategory.TEMPERATURE).unitGroup;
        assertEquals(212.0, temperature.getUnitByName("celsius").convert(100, temperature.getUnitByName("fahrenheit")), 1e-9);
        // -40 is where the Fahrenheit and Celsius scales meet, so it maps to itself.
        assertEquals(-40.0, temperature.getUnitByName("fahrenheit").convert(-40, temperature.getUnitByName("celsius")), 1e-9);
    }

    @Test
    public void defaultAndLookupRules() {
        UnitGroup length = repository().getUnitGroupView(UnitCategory.LENGTH).unitGroup;
        assertEquals("metre", length.getDefaultSourceUnit().getName());
        // metre and foot each pick the other as the default target.
        assertEquals("foot", length.getUnitToConvertTo("metre").getName());
        assertEquals("metre", length.getUnitToConvertTo("foot").getName());
        // Lookup by display name accepts the capitalised form and returns the stored name.
        assertEquals("kilometre", length.getUnitByDisplayName("Kilometre").getName());
        assertThrows(DataNotFoundException.class, () -> length.getUnitByName("furlong"));
    }

    @Test
    public void symbolStylesTheExponentAfterTheFirstCaret() {
        // The caret is dropped and the character after it gets a span with baselineShift 0.5, so
        // m^2 becomes m2 with the span over index 1 to 2.
        f_2 area = UnitDesigns.buildSymbol(10L, "m^2");
        assertEquals("m2", area.a);
        b_2 exponent = (b_2) area.spans.get(0);
        assertEquals(1, exponent.start);
        assertEquals(2, exponent.end);
        assertEquals(0.5f, ((B_2) exponent.item).baselineShift.a, 0f);

        f_2 plain = UnitDesigns.buildSymbol(10L, "km");
        assertEquals("km", plain.a);
        b_2 empty = (b_2) plain.spans.get(0);
        // Without a caret a span is still added, but its start equals its end, so it covers
        // nothing.
        assertEquals(empty.start, empty.end);
    }

    @Test
    public void groupViewSurvivesParcelWithItsColours() {
        UnitGroupViewData group = repository().getUnitGroupView(UnitCategory.TEMPERATURE);
        Parcel parcel = Parcel.obtain();
        group.writeToParcel(parcel, 0);
        // Reading must start at position 0, where writing began.
        parcel.setDataPosition(0);
        UnitGroupViewData copy = UnitGroupViewData.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(group, copy);
        // The copy keeps the temperature design's primary colour.
        assertEquals(Colors.temperaturePrimary, copy.design.primaryColor);
    }
}
