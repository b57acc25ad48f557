/*
 * Wraps VelmezoViewModel.load() as a no-argument Kotlin function for use as a callback.
 */
package app.ui.channels;

import com.telnodex.app.ui.viewmodels.VelmezoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VelmezoLoadAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final VelmezoViewModel viewModel;

    public VelmezoLoadAction(VelmezoViewModel model, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        // Every caseIndex reaches load(), with 0 going through its own case and any other value
        // through default, so the constructor's int does not change what runs.
        switch (this.caseIndex) {
            case 0:
                this.viewModel.load();
                break;
            default:
                this.viewModel.load();
                break;
        }
        return Unit.INSTANCE;
    }
}
