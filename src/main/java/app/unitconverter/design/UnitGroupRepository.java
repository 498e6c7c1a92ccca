/*
 * Loads all unit data once, eagerly and synchronously, in the constructor. For each UnitCategory
 * in declaration order it reads a JSON asset, parses it with Moshi into a UnitGroup and pairs it
 * with the category's design. It then flattens every group's units into one list and, last of all,
 * sets the loaded flow to true. Any failure along the way, such as a missing asset, a missing
 * design or malformed JSON, leaves the constructor with the original exception. getUnitGroupView
 * then answers lookups from the finished group list.
 */
package app.unitconverter.design;

import android.content.Context;

import com.beautifulessentials.unitconverter.data.model.DataNotFoundException;
import com.beautifulessentials.unitconverter.data.model.UnitData;
import com.beautifulessentials.unitconverter.data.model.UnitGroup;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import logging.Logger;
import logging.Logging;

import okio.Buffer;

import w5.u0_2;

public final class UnitGroupRepository {
    /**
     * One UnitGroupViewData per category, in UnitCategory declaration order.
     */
    public final ArrayList groups;

    /**
     * Every unit as UnitViewData, ordered group by group as in groups, and in JSON order within
     * each group.
     */
    public final ArrayList units;

    public final MutableStateFlow<Object> loaded;

    /**
     * The same flow object as loaded.
     */
    public final MutableStateFlow<Object> loadedState;

    public UnitGroupRepository(Context context, Moshi moshi) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");

            this.loaded = StateFlowKt.MutableStateFlow(false);
            this.loadedState = this.loaded;

            ArrayList groups = new ArrayList();
            for (UnitCategory id : UnitCategory.values()) {
                // The design is fetched before the asset is opened, so a category without a design
                // fails before any I/O for it.
                UnitGroupDesignData design = UnitDesigns.getDesign(id);

                // the units of each category are read from the asset "units_<name>.json"
                String fileName = "units_" + id.jsonFilename + ".json";
                Logger logger = Logging.logger;
                Object[] os = new Object[0];
                logger.getClass();
                Logger.debug(os);

                // A missing asset makes open throw an IOException, which ends construction through
                // sneakyThrow.
                InputStream inputStream = context.getAssets().open(fileName);
                Intrinsics.checkNotNullExpressionValue(inputStream, "open(...)");
                Charset charset = Charsets.UTF_8;
                InputStreamReader isReader = new InputStreamReader(inputStream, charset);
                BufferedReader reader = new BufferedReader(isReader, 8192);
                String json;
                try {
                    json = u0_2.S(reader);
                } catch (Throwable throwable) {
                    // On failure the reader goes to CloseableKt.closeFinally with the throwable before it
                    // propagates. On success it goes there with null.
                    try {
                        throw throwable;
                    } finally {
                        CloseableKt.closeFinally(reader, throwable);
                    }
                }
                CloseableKt.closeFinally(reader, null);

                JsonAdapter adapter = moshi.adapter(UnitGroup.class);
                Buffer buffer = new Buffer();
                buffer.writeUtf8(json);
                // Reading through a JsonReader, rather than straight from the string, makes the
                // end-of-document check below possible.
                JsonReader jsonReader = JsonReader.of(buffer);
                UnitGroup unitGroup = (UnitGroup) adapter.fromJson(jsonReader);
                // the reader has reached the end of the document
                if (jsonReader.peek() == JsonReader.Token.END_DOCUMENT) {
                    // Fails with an exception if fromJson returned null.
                    Intrinsics.checkNotNull(unitGroup);
                    Logger.debug();
                    unitGroup.getName();
                    unitGroup.getUnits().size();
                    Logger.debug();

                    groups.add(new UnitGroupViewData(
                            id,
                            unitGroup,
                            design
                    ));
                } else {
                    // Any content after the first JSON value, for instance a second object, makes
                    // loading fail here.
                    throw new JsonDataException("JSON document was not fully consumed.");
                }
            }
            this.groups = groups;

            ArrayList units = new ArrayList();
            for (UnitGroupViewData group : (ArrayList<UnitGroupViewData>) this.groups) {
                Iterable<UnitData> groupUnits = (Iterable) group.unitGroup.getUnits();
                // Presizes the list to the group's unit count, or to 10 when the iterable is not a
                // Collection.
                ArrayList mappedUnits = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groupUnits, 10));
                for (UnitData unitData : groupUnits) {
                    mappedUnits.add(new UnitViewData(
                            group.category,
                            unitData,
                            group.design
                    ));
                }
                CollectionsKt.addAll(units, mappedUnits);
            }
            this.units = units;

            Logger logger = Logging.logger;

            this.groups.size();
            this.units.size();

            Object[] os = new Object[0];
            logger.getClass();
            Logger.debug(os);

            MutableStateFlow<Object> state;
            Object value;

            // Set only after groups and units are assigned, so a collector that sees true finds
            // both lists complete. The loop retries if the value changes between the read and
            // compareAndSet.
            state = this.loaded;
            do {
                value = state.getValue();
                ((Boolean) value).getClass();
            } while (!state.compareAndSet(value, true));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final UnitGroupViewData getUnitGroupView(UnitCategory unitGroupID) {
        try {
            Intrinsics.checkNotNullParameter(unitGroupID, "unitGroupID");
            // A linear search returns the first group whose category matches; with no match the
            // method throws DataNotFoundException rather than returning null.
            Iterator iterator = this.groups.iterator();

            Object found;
            while (true) {
                if (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (((UnitGroupViewData) element).category != unitGroupID) {
                        continue;
                    }

                    found = element;
                    break;
                }

                found = null;
                break;
            }

            UnitGroupViewData viewData = (UnitGroupViewData) found;
            if (viewData == null) {
                throw new DataNotFoundException("Can't find unit group view data with unitGroupID = \"" + unitGroupID + '\"', null, 2, null);
            } else {
                return viewData;
            }
        } catch (Throwable thrown) {
            // Rethrows the null-check failure or the DataNotFoundException unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The same unchecked-cast rethrow as in UnitDesigns; it never returns normally.
        throw (T) thrown;
    }
}
