/*
 * Builds one ViewModelProvider over the context's ViewModelStoreOwner and takes the channel and
 * category view models from it. It starts their loads in one effect and turns three view-model
 * flows into states. Those states, the context, the channel view model and navController go to
 * AppNavGraphLambda with kind 2.
 */
package o4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.AppNavGraphLambda;
import app.support.DragCallback;

import com.telnodex.app.ui.viewmodels.CategoryViewModel;
import com.telnodex.app.ui.viewmodels.ChannelViewModel;
import kotlin.Unit;

/**
 * Page 0, Home: the untagged channels, one section per category and the section of category "9"
 * (its sub-categories), from the view models the app's DI builds. They load when Home first shows.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void show(b2.B_2 navController, Object modifier, W.p_2 composer, int changed) {
        composer.startRestartGroup(1306722361);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The context must be a ViewModelStoreOwner; otherwise this cast throws
        // ClassCastException.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) context;
        ViewModelProvider provider = new ViewModelProvider(owner, DragCallback.createHiltViewModelFactory(owner, composer));
        ChannelViewModel channelViewModel = provider.get(ChannelViewModel.class);
        CategoryViewModel categoryViewModel = provider.get(CategoryViewModel.class);
        // The three loads are called in this order, and the block never suspends. The key is the
        // constant Unit.INSTANCE, so no argument of show changes it.
        runtime.Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            categoryViewModel.load();
            categoryViewModel.loadCategories();
            channelViewModel.loadAllChannels();
            return kotlin.Unit.INSTANCE;
        }, Unit.INSTANCE);
        // Each state wraps its own flow; subCategories comes from categoryViewModel, not from
        // channelViewModel.
        W.W_2 channels = runtime.FlowStates.collectAsState(channelViewModel.getChannelsState(), composer);
        W.W_2 categories = runtime.FlowStates.collectAsState(categoryViewModel.getCategoriesState(), composer);
        W.W_2 subCategories = runtime.FlowStates.collectAsState(categoryViewModel.getSubCategoriesState(), composer);
        com.google.android.gms.internal.measurement.w1.e(null, androidx.compose.foundation.layout.c_2.c, null, null, null, null, null,
                new AppNavGraphLambda(channels, channelViewModel, context, categories, navController, subCategories, 2), composer, 0);
        composer.endRestartGroup();
    }
}
