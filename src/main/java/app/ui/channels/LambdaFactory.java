/*
 * Bundles five one-argument lambdas in one class, chosen by caseIndex and exposed as the shared
 * constants below, and i from Q5.c_2 just forwards to invoke. Cases 0 to 2 halve an integer, case
 * 3 only rejects a null Category, and any other value fills the b2.F_2 receiver of a navigate call
 * so that it pops up to the "splash" route.
 */
package app.ui.channels;

import app.model.Category;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class LambdaFactory extends Lambda implements Function1, Q5.c_2 {
   public final int caseIndex;
   public static final LambdaFactory halfOfFirst = new LambdaFactory(1, 0);
   public static final LambdaFactory halfOfSecond = new LambdaFactory(1, 1);
   public static final LambdaFactory halfOfThird = new LambdaFactory(1, 2);
   public static final LambdaFactory checkIt = new LambdaFactory(1, 3);
   public static final LambdaFactory popUpToSplash = new LambdaFactory(1, 4);

   public LambdaFactory(int arity, int caseIndex) {
      super(arity);
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object i(Object obj) {
      return invoke(obj);
   }

   @Override
   public final Object invoke(Object obj) {
      switch (this.caseIndex) {
         case 0:
            // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3.
            return ((Number) obj).intValue() / 2;
         case 1:
            return ((Number) obj).intValue() / 2;
         case 2:
            return ((Number) obj).intValue() / 2;
         case 3:
            Intrinsics.checkNotNullParameter((Category) obj, "it");
            return Unit.INSTANCE;
         default:
            b2.F_2 navOptions = (b2.F_2) obj;
            Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
            if (StringsKt.isBlank("splash")) {
               throw new IllegalArgumentException("Cannot pop up to an empty route");
            }
            navOptions.e = "splash";
            navOptions.d = -1;
            // f is set false here but is overwritten two lines later with popUpTo.a, so it ends up
            // true.
            navOptions.f = false;
            B0.c_2 popUpTo = new B0.c_2();
            popUpTo.a = true;
            navOptions.f = popUpTo.a;
            navOptions.g = popUpTo.b;
            return Unit.INSTANCE;
      }
   }
}
