/*
 * Checks the scope helpers against fakes whose lookups return strings naming owner, name and
 * location, so each expected list shows which scopes were asked, with which location and in what
 * order. dfs descends into a node's supertypes only while handler.c returns true, and returns
 * handler.i() at the end.
 */
package scopes

import converter.ui.LazyValueSupplier
import org.junit.Assert.*
import org.junit.Test

class ReflectionHelpersTest {
    private val name = S7.f_2("value")

    /** A Java class's static scope: answers with its owner, the name and the lookup location. */
    private class JavaScope(private val owner: String) : H7.F_2() {
        override fun b(name: S7.f_2, location: C7.b_2) = listOf("$owner.${name.b()}:$location", "shared")
        override fun d(name: S7.f_2, location: C7.b_2) = listOf("$owner.${name.b()}():$location")
    }

    private class Cls(private val scope: c8.n_2, vararg supertypes: Any) : H7.j_2() {
        private val types = supertypes.toList()
        override fun m0() = scope
        override fun y() = u7.g_2.TypeConstructor { types }
    }

    /** Depth-first over supertypes, as kotlin-reflect's DFS runs a node handler. */
    private fun dfs(root: Any, handler: s8.j_2): Any {
        val visited = HashSet<Any>()
        fun visit(node: Any) {
            // visited.add runs first, so a node reached twice is handled once.
            if (visited.add(node) && handler.c(node)) SupertypesProvider.INSTANCE.e(node).forEach { visit(it!!) }
        }
        visit(root)
        return handler.i()
    }

    @Test
    fun staticScopeFilterCollectsJavaSupertypesBelowTheRoot() {
        val javaMid = Cls(JavaScope("JavaMid"), Cls(JavaScope("JavaDeep")))
        val kotlinMid = Cls(object : c8.n_2 by JavaScope("KotlinMid") {}, Cls(JavaScope("JavaBase")))
        val root = Cls(JavaScope("Root"), javaMid, "not a class", kotlinMid)
        // The string supertype is dropped, and the Cls supertypes keep their order.
        assertEquals(listOf(javaMid, kotlinMid), SupertypesProvider.INSTANCE.e(root).toList())

        val collected = LinkedHashSet<Any>()
        assertSame(Unit, dfs(root, BuiltinScopeFilter(root, collected, ScopeMemberSelector(name, 0))))
        // Root, JavaDeep and KotlinMid's own scope are not collected and JavaBase is; shared
        // appears once because collected is a set.
        assertEquals(listOf("JavaMid.value:WHEN_GET_SUPER_MEMBERS", "shared", "JavaBase.value:WHEN_GET_SUPER_MEMBERS"),
            collected.toList())
    }

    @Test
    fun memberSelectorAsksForVariablesOrFunctions() {
        val scope = JavaScope("S")
        // Kind 0 asks for variables with WHEN_GET_SUPER_MEMBERS, and kind 1 asks for functions
        // with FROM_BUILTINS.
        assertEquals(listOf("S.value:WHEN_GET_SUPER_MEMBERS", "shared"), ScopeMemberSelector(name, 0).invoke(scope))
        assertEquals(listOf("S.value():FROM_BUILTINS"), ScopeMemberSelector(name, 1).invoke(scope))
    }

    @Test
    fun lazyValuesBuildTheTypeParameterScopeAndTheEnumEntryMembers() {
        val parameter = Y8.k().apply {
            b = S7.f_2("T")
            c = object : x7.h_2() {
                override fun getUpperBounds() = listOf(JavaScope("A"), JavaScope("B"))
            }
        }
        val bounds = LazyValueSupplier(parameter, 1).invoke() as c8.n_2
        assertEquals("Scope for type parameter T", bounds.toString())
        // Function lookups in that scope join each upper bound's answers in bound order.
        assertEquals(listOf("A.value():FROM_BUILTINS", "B.value():FROM_BUILTINS"), bounds.d(name, C7.b_2.FROM_BUILTINS))

        val entry = x7.p_2().apply {
            b = { listOf("${(it as S7.f_2).b()}()", "values()") }
            c = { listOf((it as S7.f_2).b()) }
            e = x7.p_2.Descriptor().apply { i = { linkedSetOf(S7.f_2("A"), S7.f_2("B")) } }
        }
        // For each entry name, the function and variable answers are joined as a set: A gives A()
        // and A, B gives B() and B, and values() appears once.
        assertEquals(setOf("A()", "values()", "A", "B()", "B"), LazyValueSupplier(entry, 2).invoke())
        entry.e.i = { setOf(null) }
        assertThrows(IllegalArgumentException::class.java) { LazyValueSupplier(entry, 2).invoke() }
    }
}
