// Stand-in for Room's databaseBuilder: build() makes the database class from its (Context, name)
// constructor.
package persistence;

import android.content.Context;

public final class DatabaseBuilders {
    public static Builder builder(Context context, Class databaseClass, String name) {
        return new Builder(context, databaseClass, name);
    }

    public static final class Builder {
        private final Context context;
        private final Class databaseClass;
        private final String name;

        Builder(Context context, Class databaseClass, String name) {
            this.context = context;
            this.databaseClass = databaseClass;
            this.name = name;
        }

        public Object build() {
            try {
                // Calls the class's own (Context, String) constructor, where Room instantiates the
                // generated _Impl subclass.
                return databaseClass.getConstructor(Context.class, String.class).newInstance(context, name);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Cannot create database " + databaseClass, e);
            }
        }
    }
}
