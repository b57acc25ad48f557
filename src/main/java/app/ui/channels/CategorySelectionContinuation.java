/*
 * Runs a category selection as a suspendable block. h makes a copy through k, then drives the
 * copy's n with Unit, and n picks which view-model loads to start from categoryName. "all" reloads
 * every channel and resets and reloads categories, and "9" only reloads categories. Any other name
 * loads channels for that category, unless the category view model already lists a SubCategory
 * with that id. The four captured values are final fields that h, k and n share.
 */
package app.ui.channels;

import com.telnodex.app.ui.viewmodels.CategoryViewModel;
import com.telnodex.app.ui.viewmodels.ChannelViewModel;

import java.util.Iterator;
import java.util.List;

import app.model.SubCategory;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import uistate.CategoryUiState;

public final class CategorySelectionContinuation extends K5.j implements Q5.e_2 {
    public final String categoryName;
    public final ChannelViewModel channelViewModel;
    public final CategoryViewModel categoryViewModel;
    public final W.W_2 selectionState;

    public CategorySelectionContinuation(String categoryName, ChannelViewModel model, CategoryViewModel model1, W.W_2 state, I5.d_2 completion) {
        super(2, completion);
        this.categoryName = categoryName;
        this.channelViewModel = model;
        this.categoryViewModel = model1;
        this.selectionState = state;
    }

    /**
     * Builds a new instance through k, so each run starts from the captured values. It then runs
     * that instance's body once with Unit and returns Unit, whatever the body returned.
     */
    @Override
    public final Object h(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        CategorySelectionContinuation continuation = (CategorySelectionContinuation) k((I5.d_2) completion, coroutineScope);
        Unit result = Unit.INSTANCE;
        continuation.n(result);
        return result;
    }

    /**
     * The value argument is ignored; only the completion differs between the copies made here.
     */
    @Override
    public final I5.d_2 k(I5.d_2 completion, Object value) {
        CategoryViewModel categoryModel = this.categoryViewModel;
        W.W_2 state = this.selectionState;
        ChannelViewModel channelModel = this.channelViewModel;
        return new CategorySelectionContinuation(this.categoryName, channelModel, categoryModel, state, completion);
    }

    @Override
    public final Object n(Object result) {
        // A failure result is rethrown here, before any view model is touched.
        ResultKt.throwOnFailure(result);
        String name = this.categoryName;
        boolean isAll = Intrinsics.areEqual(name, "all");
        ChannelViewModel channelModel = this.channelViewModel;
        CategoryViewModel categoryModel = this.categoryViewModel;
        if (isAll) {
            channelModel.loadAllChannels();
            categoryModel.reset();
            categoryModel.loadCategories();
        } else if (Intrinsics.areEqual(name, "9")) {
            categoryModel.loadCategories();
        } else {
            W.W_2 state = this.selectionState;
            CategoryUiState currentState = (CategoryUiState) state.getValue();
            // Categories are requested when the selectionState list is empty, but the lookup below
            // reads categoryModel.uiState, not selectionState.
            if (currentState.categories.isEmpty()) {
                categoryModel.loadCategories();
            }
            CategoryUiState states = categoryModel.uiState.getValue();
            List categories = states.categories;
            // A null or empty list skips the search and falls through to loading channels.
            // Example: name "news" with ids ["sports","news"] returns at the second item and loads
            // no channels, while ids ["sports"] reach loadChannelsByCategory("news").
            if (categories != null && !categories.isEmpty()) {
                Iterator iterator = categories.iterator();
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(((SubCategory) iterator.next()).id, name)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            channelModel.loadChannelsByCategory(name);
        }
        return Unit.INSTANCE;
    }
}
