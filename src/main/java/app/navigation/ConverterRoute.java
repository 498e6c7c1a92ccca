/*
 * Defines the converter route pattern and its four named arguments, listed in placeholder order.
 * NavArgumentConfigurator kinds 0 to 3 configure the builder of each argument.
 */
package app.navigation;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ConverterRoute {
    public static final String route = "converter?{arg_category}?{arg_source_unit}?{arg_target_unit}?{arg_bookmark_id}";
    public static final List arguments = CollectionsKt.listOf(
        new w2.e_2[]{w2.f_2.e("arg_category", new NavArgumentConfigurator(0)), w2.f_2.e("arg_source_unit", new NavArgumentConfigurator(1)), w2.f_2.e("arg_target_unit", new NavArgumentConfigurator(2)), w2.f_2.e("arg_bookmark_id", new NavArgumentConfigurator(3))}
    );
}
