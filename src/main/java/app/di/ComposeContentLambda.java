/*
 * One lambda class serves two Compose content functions, and mode picks which one runs. Any mode
 * other than 0 draws a full-size scaffold with a fixed background colour. Its content is a mode-0
 * copy of this lambda that shares the same scope, scroll state and activity. Mode 0 builds the
 * screen. It remembers a saveable holder, a boolean flag, and actions built from these. It renders
 * a top bar with those actions and adds a dialog group only while the flag is true. Each
 * remembered value sits in its own replaceable group, so its slot position stays stable across
 * recompositions.
 */
package app.di;

import material.ScrollState;
import material.ScaffoldHelper;
import material.NavigationCallback;

import runtime.ContextProvider;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.Empty;
import runtime.MutableState;
import runtime.SnapshotStateKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillModifiers;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import navigation.SaveableHolder;
import navigation.SaveableEntry;

import activitybase.ActivityAction;
import back.SwitchHelper;
import clicks.CategoryTapAction;
import com.google.android.gms.internal.measurement.TopBarHelper;
import com.telnodex.app.MainActivity;
import composable.ComposableLambda;
import dialogs.DialogHelper;
import graphics.ColorKt;
import helpers.ComposeHelpers;
import navhost.ControllerFactory;
import navhost.SaveStateAction;
import saveable.SaverDefaults;
import saver.StateSaver;
import kotlinx.coroutines.CoroutineScope;
import toggles.VisibilityToggle;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda extends Lambda implements Function2 {
  public final MainActivity activity;

  public final CoroutineScope scope;

  /**
   * 0 draws the inner screen content; any other value draws the outer scaffold, which nests a
   * mode-0 instance.
   */
  public final int mode;

  public final ScrollState scrollState;

  public ComposeContentLambda(CoroutineScope scope, ScrollState scrollState, MainActivity mainActivity, int mode) {
    super(2);
    this.mode = mode;
    this.scope = scope;
    this.scrollState = scrollState;
    this.activity = mainActivity;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.mode) {
      case 0:
        Composer composer = (Composer)obj;
        int iIntValue = ((Number)obj2).intValue();
        // In Compose's changed flags, the low two bits equal 2 when the caller reports that
        // nothing changed; together with isSkipping, this lets recomposition keep the previous
        // output instead of rerunning the body.
        if ((iIntValue & 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          SaveableEntry[] savers = new SaveableEntry[0];
          Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
          // No keys are passed to rememberSaveable, so the saved holder is never reset because an
          // input changed, only restored or kept.
          Object[] arr = Arrays.copyOf(savers, 0);
          SaveStateAction saveAction = SaveStateAction.INSTANCE;
          ContextProvider repName = new ContextProvider(context, 2);
          StateSaver inputs = SaverDefaults.defaultSaver;
          StateSaver executor = new StateSaver(10, saveAction, repName, false);
          boolean changed = composer.changed(context);
          Object rememberedValue = composer.rememberedValue();
          Empty empty = ComposerCompanion.empty;
          // The ControllerFactory is rebuilt only when the context instance changes or nothing was
          // remembered yet; otherwise the same factory is reused on every recomposition.
          if (changed || rememberedValue == empty) {
            rememberedValue = new ControllerFactory(context, 0);
            composer.updateRememberedValue(rememberedValue);
          }
          // The resulting holder is shared by the back action and the top bar below, so both act
          // on the same saved state.
          SaveableHolder saveableHolder = (SaveableHolder) ComposeHelpers.rememberSaveable(arr, executor, (Function0) rememberedValue, composer, 0, 4);
          composer.startReplaceableGroup(1558294698);
          Object rememberedValue2 = composer.rememberedValue();
          // The flag starts false and is created once; if it were not remembered, each
          // recomposition would reset it to false and the dialog could never stay open.
          if (rememberedValue2 == empty) {
            rememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, Empty.policy);
            composer.updateRememberedValue(rememberedValue2);
          }
          MutableState mutableState = (MutableState) rememberedValue2;
          composer.endGroup(false);
          composer.startReplaceableGroup(1558299506);
          boolean z4 = composer.changed(saveableHolder);
          Object rememberedValue3 = composer.rememberedValue();
          // The action is rebuilt whenever the holder changes, so it never keeps a reference to an
          // old holder.
          if (z4 || rememberedValue3 == empty) {
            rememberedValue3 = new CategoryTapAction(17, saveableHolder, mutableState);
            composer.updateRememberedValue(rememberedValue3);
          }
          Function0 function0 = (Function0) rememberedValue3;
          composer.endGroup(false);
          SwitchHelper.register(true, function0, composer, 0);
          composer.startReplaceableGroup(1558320417);
          Object rememberedValue4 = composer.rememberedValue();
          if (rememberedValue4 == empty) {
            // Created only once, because it captures nothing but the remembered flag, whose
            // identity never changes.
            rememberedValue4 = new VisibilityToggle(mutableState, 6);
            composer.updateRememberedValue(rememberedValue4);
          }
          Function0 function02 = (Function0) rememberedValue4;
          composer.endGroup(false);
          composer.startReplaceableGroup(1558322771);
          // The single bar makes both changed and changedInstance run on every pass. Each call
          // reads and updates a slot in the composer, so short-circuiting with two bars would skip
          // a read and misalign later slots.
          boolean z6 = composer.changed(scope) | composer.changedInstance(scrollState);
          Object obj3 = composer.rememberedValue();
          if (z6 || obj3 == empty) {
            obj3 = new NavigationCallback(scope, scrollState, 2);
            composer.updateRememberedValue(obj3);
          }
          Function0 function03 = (Function0) obj3;
          composer.endGroup(false);
          TopBarHelper.render(saveableHolder, function02, function03, composer, 48);
          // Reading the state during composition subscribes this scope, so flipping the flag
          // through either VisibilityToggle triggers a recomposition that adds or removes the
          // dialog group.
          boolean zBooleanValue = ((Boolean)mutableState.getValue()).booleanValue();
          // The dialog's remembered values live inside this conditional group and are dropped when
          // the flag turns false, then rebuilt the next time it turns true.
          if (zBooleanValue) {
            composer.startReplaceableGroup(1558334882);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
              rememberedValue6 = new VisibilityToggle(mutableState, 7);
              composer.updateRememberedValue(rememberedValue6);
            }
            Function0 function04 = (Function0) rememberedValue6;
            composer.endGroup(false);
            composer.startReplaceableGroup(1558337172);
            // The activity action is rebuilt when the activity instance changes, for example after
            // the activity is recreated, so it never calls into a destroyed activity.
            boolean z7 = composer.changed(activity);
            Object rememberedValue7 = composer.rememberedValue();
            if (z7 || rememberedValue7 == empty) {
              rememberedValue7 = new ActivityAction(activity, 4);
              composer.updateRememberedValue(rememberedValue7);
            }
            Function0 function05 = (Function0) rememberedValue7;
            composer.endGroup(false);
            DialogHelper.show(function04, function05, composer, 6);
          }
        }
        return Unit.INSTANCE;
      default:
        Composer composer2 = (Composer)obj;
        int iIntValue2 = ((Number)obj2).intValue();
        if ((iIntValue2 & 3) == 2 && composer2.isSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          // Only the outer frame is supplied here. The content slot is a rememberLambda over a
          // fresh mode-0 copy carrying this instance's scope, scroll state and activity, so both
          // modes draw with the same state.
          ScaffoldHelper.show(FillModifiers.fillMaxSize, null, ColorKt.color(4294506744L), 0L, 0.0f, 0.0f, null, ComposableLambda.rememberLambda(486274873, new ComposeContentLambda(this.scope, this.scrollState, this.activity, 0), composer2), composer2, 12583302, 122);
        }
        return Unit.INSTANCE;
    }
  }
}
