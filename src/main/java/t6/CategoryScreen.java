/*
 * show turns the defaults bitmask into missing arguments, takes view models from the context's
 * ViewModelStoreOwner, collects three states and starts two load effects. It then emits, in order,
 * an optional title, an optional error row, the category list or chip row, and the grid.
 * categoryId chooses each branch: "all" picks the full channel flow, the category list and grid
 * kind 1. "9" swaps the grid for the sub-category list. Any other id uses the view model's mutable
 * UI state, chips and grid kind 2.
 */
package t6;

import android.content.Context;

import java.util.List;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.Category;
import app.model.SubCategory;
import app.ui.channels.CategoryLoadAction;
import app.ui.channels.CategoryLoadCoroutine;
import app.ui.channels.CategorySelectionContinuation;
import app.ui.channels.LazyListBuilder;
import app.ui.channels.SelectCategoryAction;
import app.ui.channels.ViewModelItemContent;
import app.ui.loaders.CategoriesState;
import app.ui.loaders.ChannelGridState;
import app.ui.loaders.ChannelsState;
import app.support.DragCallback;
import com.telnodex.app.ui.viewmodels.CategoryViewModel;
import com.telnodex.app.ui.viewmodels.ChannelViewModel;

/**
 * The channels screen (page 1, and the route channels/{categoryId}/{categoryName}): the category
 * list ("all", which opens a category's route) or chips, then the grid of the category's channels
 * ("all": every channel; "9": its sub-category tiles, each opening the sub-category's channels).
 * Opening it loads the categories (CategoryLoadCoroutine) and the chosen category
 * (CategorySelectionContinuation), with a retry when the categories fail (CategoryLoadAction); a
 * chip selects its category (SelectCategoryAction), a channel tap plays it (OpenChannelAction).
 */
public final class CategoryScreen {
    private CategoryScreen() {
    }

    public static void show(b2.B_2 navController, String categoryId, String categoryName, ChannelViewModel channelViewModel,
            CategoryViewModel categoryViewModel, W.p_2 composer, int changed, int defaults) {
        composer.T(-1350530437);
        // Each set bit of defaults replaces one argument: 2 the id ("all"), 4 the name (""), and 8
        // and 16 the two view models. For example, defaults 30 uses every default, and defaults 24
        // keeps the given id and name.
        if ((defaults & 2) != 0) categoryId = "all";
        if ((defaults & 4) != 0) categoryName = "";
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) context;
        // The provider is built even when both view models are passed in. Under the same owner,
        // get returns the instance already stored for that class, so a screen that asks the same
        // owner, such as HomeScreen, gets the same instances.
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner,
                DragCallback.createHiltViewModelFactory(owner, composer));
        if ((defaults & 8) != 0) channelViewModel = provider.get(ChannelViewModel.class);
        if ((defaults & 16) != 0) categoryViewModel = provider.get(CategoryViewModel.class);
        W.W_2 categories = runtime.FlowStates.collectAsState(categoryViewModel.getCategoriesState(), composer);
        W.W_2 subCategories = runtime.FlowStates.collectAsState(categoryViewModel.getSubCategoriesState(), composer);
        // Calling equals on the literal gives false for a null categoryId rather than throwing.
        boolean all = "all".equals(categoryId);
        // "all" reads getChannelsState; every other id, "9" included, reads getMutableUiState.
        W.W_2 channels = runtime.FlowStates.collectAsState(all ? channelViewModel.getChannelsState() : channelViewModel.getMutableUiState(), composer);
        // The categories effect has the constant key Unit.INSTANCE, while the selection effect is
        // keyed on categoryId, so only a new id gives it a new key.
        runtime.Effects.launchedEffect(composer, new CategoryLoadCoroutine(categoryViewModel, null), kotlin.Unit.INSTANCE);
        runtime.Effects.launchedEffect(composer, new CategorySelectionContinuation(categoryId, channelViewModel, categoryViewModel, subCategories, null),
                categoryId);
        // An empty name, which defaults bit 4 supplies, shows no title.
        if (!categoryName.isEmpty()) {
            T.Y0_2.b(categoryName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        String error = ((CategoriesState) categories.getValue()).getError();
        // The retry is CategoryLoadAction kind 2, and the screen goes on drawing below the error.
        if (error != null) {
            h3.InfoScreen.errorRow(error, new CategoryLoadAction(categoryViewModel, 2), composer);
        }
        List<Category> chips = ((CategoriesState) categories.getValue()).categories;
        // Every channel ("all", the tab) lists the categories; a category's page has their chips.
        com.google.android.gms.internal.measurement.w1.e(null, null, null, null, null, null, null, all
                ? new LazyListBuilder(categories, navController, 1) : new ChipRow(chips, channelViewModel, categoryViewModel, subCategories),
                composer, 0);
        List channelList = ((ChannelsState) channels.getValue()).channels;
        // Category "9" shows its sub-categories (a tile opens one); a sub-category shows its channels.
        for (SubCategory subCategory : ((ChannelGridState) subCategories.getValue()).channels) {
            // Every matching sub-category replaces the list, so with duplicate ids the last one
            // wins. For example, categoryId "12" with a sub-category of id "12" shows that
            // sub-category's channels instead of the state's.
            if (subCategory.id.equals(categoryId)) channelList = subCategory.channels;
        }
        // For "9", channelList is not passed; LazyListBuilder kind 2 lists the sub-categories
        // instead. Otherwise the grid gets kind 1 for "all" and kind 2 for any other id.
        o4.u0_2.g(new C.a_2(3), null, null, null, null, null, null, true, "9".equals(categoryId)
                ? new LazyListBuilder(subCategories, navController, 2) : new ChannelGrid(channelList, channelViewModel, context, all ? 1 : 2),
                composer, 0, 0);
        composer.p(false);
    }

    /** The category chips. */
    static final class ChipRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        final List<Category> chips;
        final ChannelViewModel channelViewModel;
        final CategoryViewModel categoryViewModel;
        final W.W_2 state;

        ChipRow(List<Category> chips, ChannelViewModel channelViewModel, CategoryViewModel categoryViewModel, W.W_2 state) {
            super(1);
            this.chips = chips;
            this.channelViewModel = channelViewModel;
            this.categoryViewModel = categoryViewModel;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope) {
            // Adds one entry per category, in list order, each with a fresh SelectCategoryAction
            // for that category's id and the sub-categories state; an empty list adds nothing.
            for (Category category : chips) {
                B.i.X((B.i) scope, new e0.a_2(-1350530438, new Chip(category, new SelectCategoryAction(category.id, channelViewModel,
                        categoryViewModel, state, 0)), true));
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class Chip extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        final Category category;
        final kotlin.jvm.functions.Function0 onClick;

        Chip(Category category, kotlin.jvm.functions.Function0 onClick) {
            super(3);
            this.category = category;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Only category.name and onClick are used; onClick goes to
            // androidx.compose.foundation.a_2.e together with true.
            T.Y0_2.b(category.name, androidx.compose.foundation.a_2.e(i0.l_2.a, true, null, onClick, 6), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, (runtime.Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The channel grid: one tile per channel. */
    static final class ChannelGrid extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        final List channels;
        final androidx.lifecycle.ViewModel viewModel;
        final Context context;
        final int kind;

        ChannelGrid(List channels, androidx.lifecycle.ViewModel viewModel, Context context, int kind) {
            super(1);
            this.channels = channels;
            this.viewModel = viewModel;
            this.context = context;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope) {
            ((C.i) scope).X(channels.size(), null, new e0.a_2(-1350530439, new ViewModelItemContent(channels, viewModel, context, kind), true));
            return kotlin.Unit.INSTANCE;
        }
    }
}
