/*
 * Builds the converter configuration from four inputs: a unit group name, a source unit name, a
 * target unit name and an optional bookmark. invoke makes a fresh instance per call, stores the
 * four values in its fields and runs invokeSuspend straight away, returning its result. That
 * result is a Pair of the new ConverterConfiguration and the bookmark, with null as second element
 * when the names were used. Group views come from the view model's unitManager in both branches.
 */
package app.bookmark;

import app.unitconverter.design.UnitCategory;
import app.unitconverter.design.UnitGroupDesignData;
import app.unitconverter.design.UnitGroupRepository;
import app.unitconverter.design.UnitGroupViewData;

import com.beautifulessentials.unitconverter.data.model.UnitData;
import com.beautifulessentials.unitconverter.data.model.UnitGroup;
import com.beautifulessentials.unitconverter.data.model.bookmark.BookmarkData;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

import logging.Logger;
import logging.Logging;

public final class ConverterConfigLoader extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public String unitGroupIdName;
    public String sourceUnitName;
    public String targetUnitName;
    public BookmarkData bookmark;
    public final ConverterViewModel viewModel;

    public ConverterConfigLoader(ConverterViewModel converterViewModel, Continuation continuation) {
        super(5, continuation);
        viewModel = converterViewModel;
    }

    @Override
    public final Object invoke(Object unitGroupIdName, Object sourceUnitName, Object targetUnitName, Object bookmark, Object continuation) {
        ConverterConfigLoader loader = new ConverterConfigLoader(viewModel, (Continuation) continuation);
        loader.unitGroupIdName = (String) unitGroupIdName;
        loader.sourceUnitName = (String) sourceUnitName;
        loader.targetUnitName = (String) targetUnitName;
        loader.bookmark = (BookmarkData) bookmark;
        return loader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String groupIdName = unitGroupIdName;
        String sourceName = sourceUnitName;
        String targetName = targetUnitName;
        BookmarkData bookmarkData = bookmark;
        Logger logger = Logging.logger;
        String.valueOf(bookmarkData);
        Object[] args = new Object[0];
        logger.getClass();
        Logger.log(args);
        UnitGroupRepository unitManager = viewModel.unitManager;
        // A bookmark wins over the unit names saved in the state handle.
        if (bookmarkData != null) {
            String.valueOf(bookmarkData);
            Logger.log();
            viewModel.getClass();
            // Every part comes from the bookmark: its group ID picks the group view, whose unit
            // group and design fill the configuration, and its own source and target units are
            // used as they are, without a lookup by name.
            UnitCategory unitGroupID = bookmarkData.getUnitGroupID();
            UnitGroupViewData unitGroupView = unitManager.getUnitGroupView(unitGroupID);
            UnitCategory unitGroupID2 = bookmarkData.getUnitGroupID();
            UnitData sourceUnit = bookmarkData.getSourceUnit();
            UnitData targetUnit = bookmarkData.getTargetUnit();
            UnitGroup unitGroup = unitGroupView.unitGroup;
            UnitGroupDesignData design = unitGroupView.design;
            return new Pair(new ConverterConfiguration(unitGroupID2, unitGroup, design, sourceUnit, targetUnit), bookmarkData);
        }
        // With no bookmark the group name is required: null throws IllegalStateException, and a
        // name that is no UnitCategory constant makes valueOf throw IllegalArgumentException.
        if (groupIdName == null) {
            throw new IllegalStateException("Required value was null.");
        }
        Logger.log();
        viewModel.getClass();
        UnitCategory unitGroupId = UnitCategory.valueOf(groupIdName);
        UnitGroupViewData unitGroupView2 = unitManager.getUnitGroupView(unitGroupId);
        UnitGroup unitGroup2 = unitGroupView2.unitGroup;
        // Null or empty names fall back: the source to the group's default source unit, the target
        // to getUnitToConvertTo with the chosen source's name. Example: source "meter" and target
        // "" give getUnitByName("meter") for the source and getUnitToConvertTo with that unit's
        // name for the target.
        UnitData sourceUnit2 = sourceName == null || sourceName.length() == 0 ? unitGroup2.getDefaultSourceUnit() : unitGroup2.getUnitByName(sourceName);
        UnitData targetUnit2 = targetName == null || targetName.length() == 0 ? unitGroup2.getUnitToConvertTo(sourceUnit2.getName()) : unitGroup2.getUnitByName(targetName);
        UnitGroupDesignData design2 = unitGroupView2.design;
        return new Pair(new ConverterConfiguration(unitGroupId, unitGroup2, design2, sourceUnit2, targetUnit2), null);
    }
}
