/*
 * Packs the arguments for one of two composable calls and replays that call each time Compose
 * invokes it with a Composer and an int. Each constructor fixes variant at 0 or 1 and stores its
 * arguments into a shared set of fields. runBody reads those fields back in the same order to call
 * the matching target. The fields are broadly typed because the two variants keep different kinds
 * of values in them.
 */
package screens;

import compose.ComposeUtilsKt;
import app.ui6.DetailsState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import scoreboard.ScoreboardData;

import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;

public final class ComposableLambda extends Lambda implements Function2 {
    // Selects which composable this lambda renders
    public final int variant;

    /**
     * Holds a DetailsState in variant 0 and a Modifier in variant 1, and runBody casts it back to
     * match.
     */
    public final Object context;

    public final Function0 arg1;
    public final Function0 arg2;

    public final Function0 arg3;

    /**
     * A Function0 in variant 0 but a ScoreboardData in variant 1, hence Object.
     */
    public final Object arg4;

    /**
     * arg5 to arg7 use the common Function type because variant 0 stores Function2 or Function0
     * here and variant 1 stores Function1.
     */
    public final Function arg5;

    public final Function arg6;

    public final Function arg7;

    public final Function1 block1;

    public final Function1 block2;
    public final Function1 block3;
    public final Function1 block4;
    public final Function1 block5;
    public final Function1 block6;

    /**
     * runBody forwards flags with its lowest bit set and passes mask through unchanged.
     */
    public final int flags;
    public final int mask;


    /**
     * Both switch arms unbox changed and delegate to runBody, which picks the target by variant.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                runBody((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
            runBody((Composer) composer, ((Number) changed).intValue());
            return unit;
        }
    }

    public final void runBody(Composer composer, int changed){
        switch (variant){
            case 0:
                // Field order matches the variant 0 constructor's parameter order, so block1 here
                // carries that constructor's block_6 argument.
                com.bumptech.glide.e.j((DetailsState) context, arg1, arg2, arg3, (Function0) arg4, (Function2) arg5, (Function0) arg6, block1, (Function0) arg7, block2, block3, block4, block5, block6, composer, flags | 1, mask);
                return;
            default:
                // ScoreboardCard receives the arguments in the variant 1 constructor's order; for
                // example, that constructor's block_6 went into arg7 and is cast back to
                // Function1.
                ComposeUtilsKt.ScoreboardCard((Modifier) context, (ScoreboardData) arg4, arg1, block1, block2, block3, arg2, block4, block5, block6, (Function1)arg6, arg3, (Function1) arg7, (Function1) arg5, composer, flags | 1, mask);
        }
    }

    /**
     * super(2) declares an arity of two, matching invoke's composer and changed parameters.
     */
    public ComposableLambda(DetailsState context,Function0 arg_1,Function0 arg_2,Function0 arg_3,Function0 arg_4,Function2 arg_5,Function0 arg_6,Function1 block_6,Function0 arg_7,Function1 block_0,
      Function1 block_1,
      Function1 block_2,
      Function1 block_3,
      Function1 block_4,
      int flags, int mask) {
        super(2);
        variant= 0;
        this.context=context;
        this.arg1=arg_1;
        this.arg2=arg_2;
        this.arg3=arg_3;
        this.arg4=arg_4;
        this.arg5=arg_5;
        this.arg6=arg_6;
        this.block1=block_6;
        this.arg7 =arg_7;
        this.block2=block_0;
        this.block3=block_1;
        this.block4=block_2;
        this.block5=block_3;
        this.block6=block_4;
        this.flags= flags;
        this.mask=mask;
    }

    public ComposableLambda(Modifier context, ScoreboardData arg_4, Function0 arg_1, Function1 block_0, Function1 block_1, Function1 block_2, Function0 arg_2, Function1 block_3, Function1 block_4, Function1 block_5, Function1 arg_6, Function0 arg_3, Function1 block_6, Function1 arg_5, int flags, int mask) {
        super(2);
        variant= 1;
        this.context=context;
        this.arg4 =arg_4;
        this.arg1=arg_1;
        this.block1=block_0;
        this.block2=block_1;
        this.block3=block_2;
        this.arg2=arg_2;
        this.block4=block_3;
        this.block5=block_4;
        this.block6=block_5;
        this.arg6=arg_6;
        this.arg3=arg_3;
        this.arg7=block_6;
        this.arg5=arg_5;
        this.flags= flags;
        this.mask=mask;
    }
}
