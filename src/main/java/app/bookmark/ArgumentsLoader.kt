/*
 * Turns four keyed values from the view model's savedStateHandle into converter configurations and
 * saves each one. load combines the flows, builds a configuration from each tuple with
 * ConverterConfigLoader, then passes it to ConfigurationSaver. The object can also be run as a
 * suspend lambda over a CoroutineScope.
 */
package app.bookmark

import app.flow.MappedFlow
import com.beautifulessentials.unitconverter.data.model.bookmark.BookmarkData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

public class ArgumentsLoader(private val viewModel: ConverterViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; the call suspends as long as load keeps collecting.
     */
    override suspend fun invoke(scope: CoroutineScope) = load()

    /**
     * A bookmark id is looked up in the first list the repository emits; an id missing from that
     * list gives null, just as -1 does.
     */
    public suspend fun load() {
        val s = viewModel.savedStateHandle
        // combine emits only after all four flows have produced a value, then on every change;
        // collectLatest cancels an unfinished save when newer arguments arrive.
        combine(
            MappedFlow(s.b(null, "arg_category"), 1),
            MappedFlow(s.b(null, "arg_source_unit"), 2),
            MappedFlow(s.b(null, "arg_target_unit"), 3),
            // -1 stands for no bookmark.
            s.b(-1, "arg_bookmark_id").map { id ->
                if (id == -1) null
                else (viewModel.bookmarkRepository.getBookmarks().first() as List<*>)
                    .firstOrNull { (it as BookmarkData).bookmarkId == id }
            }
        ) { category, sourceUnit, targetUnit, bookmark ->
            ConverterConfigLoader(viewModel, null).invoke(category, sourceUnit, targetUnit, bookmark, null)
        }.collectLatest { configuration ->
            ConfigurationSaver(viewModel, null).invoke(configuration, null)
        }
    }
}
