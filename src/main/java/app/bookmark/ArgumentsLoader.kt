package app.bookmark

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import navigation.ArgumentFlow

public class ArgumentsLoader(private val viewModel: ConverterViewModel) {
    public suspend fun load() {
        val s = viewModel.savedStateHandle
        // combine emits only after all four flows have produced a value, then on every change;
        // collectLatest cancels an unfinished applyArguments when newer arguments arrive.
        combine(
            ArgumentFlow(s.b(null, "arg_category"), 1),
            ArgumentFlow(s.b(null, "arg_source_unit"), 2),
            ArgumentFlow(s.b(null, "arg_target_unit"), 3),
            A8.q_2(8, s.b(-1, "arg_bookmark_id"), viewModel)
        ) { category, sourceUnit, targetUnit, bookmarkID ->
            ConverterArguments(
                category,
                sourceUnit,
                targetUnit,
                bookmarkID
            )
        }.collectLatest { arguments ->
            viewModel.applyArguments(arguments)
        }
    }
}
