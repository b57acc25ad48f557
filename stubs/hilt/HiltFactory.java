// Stand-in for Hilt's HiltViewModelFactory with the view-model map its generated ViewModelC
// component would hold: each app view model comes from a SwitchingProvider of the application's
// SingletonComponentImpl; other classes go to the delegate factory.
package hilt;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ProviderRegistry;
import app.di.SingletonComponentImpl;
import app.di.SwitchingProvider;

import com.telnodex.app.ui.viewmodels.CategoryViewModel;
import com.telnodex.app.ui.viewmodels.ChannelDetailViewModel;
import com.telnodex.app.ui.viewmodels.ChannelViewModel;
import com.telnodex.app.ui.viewmodels.EventsViewModel;
import com.telnodex.app.ui.viewmodels.SearchViewModel;
import com.telnodex.app.ui.viewmodels.VelmezoViewModel;

import component.ComponentManagerHolder;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

public final class HiltFactory implements ViewModelProvider.Factory {
    private final Map<String, Provider> providers = new HashMap<>();
    private final ViewModelProvider.Factory delegate;

    private HiltFactory(SingletonComponentImpl singleton, ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
        ProviderRegistry registry = new ProviderRegistry();
        registry.velmezoViewModelProvider = new SwitchingProvider(singleton, 0, 1);
        registry.categoryViewModelProvider = new SwitchingProvider(singleton, 1, 1);
        registry.channelDetailViewModelProvider = new SwitchingProvider(singleton, 2, 1);
        registry.channelViewModelProvider = new SwitchingProvider(singleton, 3, 1);
        registry.eventsViewModelProvider = new SwitchingProvider(singleton, 4, 1);
        registry.searchViewModelProvider = new SwitchingProvider(singleton, 5, 1);
        providers.put(VelmezoViewModel.class.getName(), registry.velmezoViewModelProvider);
        providers.put(CategoryViewModel.class.getName(), registry.categoryViewModelProvider);
        providers.put(ChannelDetailViewModel.class.getName(), registry.channelDetailViewModelProvider);
        providers.put(ChannelViewModel.class.getName(), registry.channelViewModelProvider);
        providers.put(EventsViewModel.class.getName(), registry.eventsViewModelProvider);
        providers.put(SearchViewModel.class.getName(), registry.searchViewModelProvider);
    }

    public static HiltFactory fromActivity(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        // The application must implement ComponentManagerHolder and return a
        // SingletonComponentImpl, or a ClassCastException is thrown.
        Object component = ((ComponentManagerHolder) activity.getApplication()).generatedComponent();
        return new HiltFactory((SingletonComponentImpl) component, delegate);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Provider provider = providers.get(modelClass.getName());
        if (provider == null) {
            return delegate.create(modelClass, extras);
        }
        // Extras go unused here; the library builds a new ViewModelComponent per request, with a
        // SavedStateHandle taken from the extras.
        return modelClass.cast(provider.get());
    }
}
