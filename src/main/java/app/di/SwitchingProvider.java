/*
 * A single Provider class that can build any binding in the graph, chosen by two numbers. switchId
 * 0 selects the singleton bindings in initialize(), and any other switchId selects the view-model
 * bindings. id then selects one object within that group. Dependencies are fetched through the
 * singleton component's DoubleCheck providers, so repositories, the API and Gson are shared
 * instances. Each get() on a view-model branch constructs a new view model.
 */
package app.di;

import android.content.Context;

import com.google.gson.Gson;
import com.telnodex.app.data.remote.TelnoDexApi;
import com.telnodex.app.data.repository.VelmezoRepository;
import com.telnodex.app.data.repository.TelnoDexRepository;
import com.telnodex.app.di.AppModule_ProvideVelmezoRepositoryFactory;
import com.telnodex.app.di.AppModule_ProvideGsonFactory;
import com.telnodex.app.di.AppModule_ProvideTelnoDexApiFactory;
import com.telnodex.app.di.AppModule_ProvideTelnoDexRepositoryFactory;
import com.telnodex.app.ui.viewmodels.VelmezoViewModel;
import com.telnodex.app.ui.viewmodels.CategoryViewModel;
import com.telnodex.app.ui.viewmodels.ChannelDetailViewModel;
import com.telnodex.app.ui.viewmodels.ChannelViewModel;
import com.telnodex.app.ui.viewmodels.EventsViewModel;
import com.telnodex.app.ui.viewmodels.SearchViewModel;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class SwitchingProvider implements Provider {
  /**
   * Selects the binding within its group; an id the group does not handle makes get() throw an
   * AssertionError that carries the id.
   */
  public final int id;

  /**
   * 0 selects the singleton bindings in initialize(); every other value selects the view-model
   * bindings.
   */
  public final int switchId;

  public final SingletonComponentImpl singletonComponent;

  public SwitchingProvider(SingletonComponentImpl singletonComponentImpl, int id, int switchId) {
    this.switchId = switchId;
    this.singletonComponent = singletonComponentImpl;
    this.id = id;
  }

  @Override
  public final Object get() {
    switch (this.switchId) {
      case 0:
        return this.initialize();
      default:
        // view model bindings
        SingletonComponentImpl component = this.singletonComponent;
        switch (this.id) {
          case 0:
            // Only the Velmezo view model takes the Velmezo repository; the other five all take
            // the shared TelnoDex repository.
            return new VelmezoViewModel((VelmezoRepository) component.velmezoRepositoryProvider.get());
          case 1:
            return new CategoryViewModel((TelnoDexRepository) component.repositoryProvider.get());
          case 2:
            return new ChannelDetailViewModel((TelnoDexRepository) component.repositoryProvider.get());
          case 3:
            return new ChannelViewModel((TelnoDexRepository) component.repositoryProvider.get());
          case 4:
            return new EventsViewModel((TelnoDexRepository) component.repositoryProvider.get());
          case 5:
            return new SearchViewModel((TelnoDexRepository) component.repositoryProvider.get());
          default:
            throw new AssertionError(this.id);
        }
    }
  }

  private Object initialize() {
    SingletonComponentImpl singleton = this.singletonComponent;
    // These ids must match what SingletonComponentImpl passes: 0 Velmezo repository, 1 API, 2 Gson,
    // 3 TelnoDex repository.
    switch (this.id) {
      case 0:
        // The Velmezo repository needs the API and Gson, the API needs Gson, and the TelnoDex
        // repository needs all three. Gson needs nothing, so resolution always ends there without
        // a cycle.
        TelnoDexApi api = (TelnoDexApi) singleton.apiProvider.get();
        Gson gson = (Gson)singleton.gsonProvider.get();
        Context context = singleton.applicationModule.context;
        // A null context from the module makes Dagger's precondition throw here, before the
        // repository is built.
        Preconditions.checkNotNullFromProvides(context);
        return AppModule_ProvideVelmezoRepositoryFactory.provideVelmezoRepository(api, gson, context);
      case 1:
        Gson gson2 = (Gson)singleton.gsonProvider.get();
        Context context2 = singleton.applicationModule.context;
        Preconditions.checkNotNullFromProvides(context2);
        return AppModule_ProvideTelnoDexApiFactory.provideTelnoDexApi(gson2, context2);
      case 2:
        return AppModule_ProvideGsonFactory.provideGson();
      case 3:
        // The API and Gson are also reached a second time through velmezoRepositoryProvider, but
        // the DoubleCheck wrappers return the same instances on both paths.
        return AppModule_ProvideTelnoDexRepositoryFactory.provideTelnoDexRepository((TelnoDexApi) singleton.apiProvider.get(), (Gson) singleton.gsonProvider.get(), (VelmezoRepository) singleton.velmezoRepositoryProvider.get());
      default:
        throw new AssertionError(this.id);
    }
  }
}
