/*
 * Each invoke passes darkTheme and T_2.f to U.e_2.L and returns its result; nothing is cached.
 */
package app.bookmark;

import U.T_2;

import kotlin.jvm.functions.Function0;

public final class ThemeContent implements Function0 {
    public final boolean darkTheme;

    public ThemeContent(boolean darkTheme){
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(){
        return U.e_2.L(darkTheme, T_2.f);
    }

}
