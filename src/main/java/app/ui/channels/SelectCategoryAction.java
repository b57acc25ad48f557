/*
 * Handles a category tap with no arguments by choosing which loads to start on the two view
 * models. "all" reloads all channels and resets and reloads categories, and "9" reloads only
 * categories. Any other name searches the categories in state for a SubCategory whose id equals
 * the name. A match reloads categories and stops; no match, or a null or empty list, loads
 * channels for that name. Both kinds run the same steps.
 */
package app.ui.channels;

import com.telnodex.app.ui.viewmodels.CategoryViewModel;
import com.telnodex.app.ui.viewmodels.ChannelViewModel;

import java.util.Iterator;
import java.util.List;

import app.model.SubCategory;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import uistate.CategoryUiState;

public final class SelectCategoryAction extends Lambda implements Q5.a_2 {
    public final int kind;
    public final String categoryName;
    public final ChannelViewModel channelViewModel;
    public final CategoryViewModel categoryViewModel;
    public final W.W_2 state;

    public SelectCategoryAction(String categoryName, ChannelViewModel model, CategoryViewModel model1, W.W_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.categoryName = categoryName;
        this.channelViewModel = model;
        this.categoryViewModel = model1;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    String category = this.categoryName;
                    // Intrinsics.areEqual accepts a null categoryName, which then matches neither
                    // literal and takes the search path.
                    boolean isAllCategory = Intrinsics.areEqual(category, "all");
                    ChannelViewModel channelModel = this.channelViewModel;
                    CategoryViewModel categoryModel = this.categoryViewModel;
                    if (isAllCategory) {
                        channelModel.loadAllChannels();
                        categoryModel.reset();
                        categoryModel.loadCategories();
                    } else if (Intrinsics.areEqual(category, "9")) {
                        categoryModel.loadCategories();
                    } else {
                        // Only state is searched here. categoryViewModel.uiState is not read, and
                        // nothing is loaded beforehand when the list is empty.
                        W.W_2 state = this.state;
                        CategoryUiState uiState = (CategoryUiState) state.getValue();
                        List categories = uiState.categories;
                        if (categories != null && !categories.isEmpty()) {
                            Iterator iterator = categories.iterator();
                            while (iterator.hasNext()) {
                                // Example: category "kids" with ids ["news","kids"] calls
                                // loadCategories at the second item and returns, so
                                // loadChannelsByCategory is skipped.
                                if (Intrinsics.areEqual(((SubCategory) iterator.next()).id, category)) {
                                    categoryModel.loadCategories();
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                        // Reached when no id matched, e.g. "kids" with ids ["news"], or when the
                        // list is null or empty.
                        channelModel.loadChannelsByCategory(category);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Repeats kind 0 step for step, so a change to one branch has to be copied to
                    // the other to keep both kinds alike.
                    String category = this.categoryName;
                    boolean isAllCategory = Intrinsics.areEqual(category, "all");
                    ChannelViewModel channelModel = this.channelViewModel;
                    CategoryViewModel categoryModel = this.categoryViewModel;
                    if (isAllCategory) {
                        channelModel.loadAllChannels();
                        categoryModel.reset();
                        categoryModel.loadCategories();
                    } else if (Intrinsics.areEqual(category, "9")) {
                        categoryModel.loadCategories();
                    } else {
                        W.W_2 state = this.state;
                        CategoryUiState uiState = (CategoryUiState) state.getValue();
                        List categories = uiState.categories;
                        if (categories != null && !categories.isEmpty()) {
                            Iterator iterator = categories.iterator();
                            while (iterator.hasNext()) {
                                if (Intrinsics.areEqual(((SubCategory) iterator.next()).id, category)) {
                                    categoryModel.loadCategories();
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                        channelModel.loadChannelsByCategory(category);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
