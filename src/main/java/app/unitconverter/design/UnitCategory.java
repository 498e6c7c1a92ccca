/*
 * Ten fixed groups, each pairing a lower-case file key with a display name. Declaration order is
 * what ordinal() and values() follow.
 */
package app.unitconverter.design;

/**
 * The unit groups in list order. jsonFilename names the asset "units_<jsonFilename>.json";
 * groupName is the value analytics logs.
 */
public enum UnitCategory {
    LENGTH("length", "Length"),
    AREA("area", "Area"),
    WEIGHT("weight", "Weight"),
    TEMPERATURE("temperature", "Temperature"),
    COOKING("cooking", "Cooking"),
    TIME("time", "Time"),
    VOLUME("volume", "Volume"),
    SPEED("speed", "Speed"),
    /**
     * The only key containing an underscore, giving units_data_storage.json.
     */
    DATA_STORAGE("data_storage", "Data storage"),
    FUEL("fuel", "Fuel");

    public final String jsonFilename;

    public final String groupName;

    UnitCategory(String jsonFilename, String groupName) {
        this.jsonFilename = jsonFilename;
        this.groupName = groupName;
    }
}
