/*
 * Passes j0_2.m an onClick lambda built from searchHolder, query and results, together with a flag
 * that is true only when the query is not blank and the enabled field is false. The lambda is
 * built again when f reports that searchHolder changed, or when H() returns the marker.
 */
package app.chat.profile;

import G.j0_2;

import I.i0_2;

import app.auth.code.AuthButtonLambda;

import app.search.SearchLambda;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class SearchBarContent extends Lambda implements Function2 {
    public final Function2 searchHolder;
    /**
     * Holds the constructor's busy argument; it is negated in the flag and also passed to
     * AuthButtonLambda.
     */
    public final boolean enabled;
    public final i0_2 query;
    public final i0_2 results;

    public SearchBarContent(
        Function2 holder,
        boolean busy,
        i0_2 queryState,
        i0_2 resultsState
    ) {
        super(2);
        searchHolder = holder;
        enabled = busy;
        query = queryState;
        results = resultsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.m_2 composer = (I.m_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && ((I.q_2) composer).z()) {
            ((I.q_2) composer).M();
            return Unit.INSTANCE;
        }

        I.q_2 composerImpl2 = (I.q_2) composer;
        composerImpl2.R(-1839208295);

        Function2 profileSearchHolder = this.searchHolder;
        boolean changed = composerImpl2.f(profileSearchHolder);
        Object rememberedValue = composerImpl2.H();
        State queryState = this.query;
        // Either condition builds a new SearchLambda with code 5, which is then handed to d0.
        if (changed || rememberedValue == I.l_2.a) {
            rememberedValue = new SearchLambda(
                profileSearchHolder,
                queryState,
                this.results,
                5
            );
            composerImpl2.d0(rememberedValue);
        }

        Function0 onClick = (Function0) rememberedValue;
        composerImpl2.r(false);

        // A query of "  " counts as blank, so the flag becomes false.
        boolean blank = StringsKt.isBlank((String) queryState.getValue());
        boolean enabled = this.enabled;

        j0_2.m(
            onClick,
            null,
            !blank && !enabled,
            null,
            null,
            null,
            null,
            null,
            null,
            Q.f_2.b(
                composerImpl2,
                342395476,
                new AuthButtonLambda(3, enabled)
            ),
            composerImpl2,
            805306368,
            506
        );

        return Unit.INSTANCE;
    }
}
