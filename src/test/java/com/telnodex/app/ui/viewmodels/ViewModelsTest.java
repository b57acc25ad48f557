/*
 * Builds each view model through SwitchingProvider by an integer id and runs its loaders against
 * one ApiServer shared by the whole class. The casts show the ids: 0 Velmezo, 1 Category, 2
 * ChannelDetail, 3 Channel, 4 Events and 5 Search. Most tests start a load and poll with await
 * until the published state shows a result. The detail test instead runs ChannelDetailTask to
 * completion under runBlocking. Plays are checked through the next activity started on the shadow
 * application.
 */
package com.telnodex.app.ui.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import api.ApiServer;
import app.di.SingletonComponentImpl;
import app.di.SwitchingProvider;
import app.model.Channel;
import app.model.ChannelDetail;
import app.model.SubCategory;
import app.ui.loaders.ChannelDetailTask;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import modules.ApplicationContextModule;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Each data job through the view models as SwitchingProvider builds them, against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {
    /**
     * Static because one server serves every test; a test that makes it fail must reset it.
     */
    private static ApiServer server;

    @BeforeClass
    public static void startServer() {
        server = ApiServer.start();
        server.useAsApi();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private static <T> T viewModel(int id) {
        Application app = RuntimeEnvironment.getApplication();
        return (T) new SwitchingProvider(new SingletonComponentImpl(new ApplicationContextModule(app)), id, 1).get();
    }

    private static void await(BooleanSupplier done) {
        // Fails after 10 seconds of wall time, checking about every 10 ms; an interrupt becomes an
        // AssertionError.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static List<String> names(List<Channel> channels) {
        return channels.stream().map(c -> c.name).collect(Collectors.toList());
    }

    private static Intent nextPlayed() {
        // The one-element array lets the lambda hand the intent it found back to the caller.
        Intent[] intent = new Intent[1];
        await(() -> (intent[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return intent[0];
    }

    @Test
    public void categoriesLoadWithVelmezoFirstAndAreCached() {
        CategoryViewModel vm = viewModel(1);
        vm.load();
        await(() -> !vm.getCategoriesState().getValue().categories.isEmpty());
        List<app.model.Category> categories = vm.getCategoriesState().getValue().categories;
        assertEquals("velmezo", categories.get(0).id);
        assertEquals("beIN SPORTS (1080P)", categories.get(1).name);
        // assertSame checks that the repository caches the very list object the state published.
        assertSame(categories, vm.getRepository().getCategoriesCache());
    }

    @Test
    public void arabicSubCategoriesComeWithTheirChannels() {
        CategoryViewModel vm = viewModel(1);
        vm.loadCategories();
        await(() -> !vm.uiState.getValue().categories.isEmpty());
        // The first subcategory, its logo and its channels arrive with the categories load.
        SubCategory syria = vm.getSubCategoriesState().getValue().channels.get(0);
        assertEquals("https://media.example/images/syria_flag.png", syria.logo);
        assertEquals("Syria", ((Channel) syria.channels.get(0)).category);
        assertEquals(2, syria.channels.size());
    }

    @Test
    public void aCategorysChannelsAndAllChannels() {
        ChannelViewModel vm = viewModel(3);
        vm.loadChannelsByCategory("6");
        vm.loadAllChannels();
        // Both loads run at once, and the wait lasts until both lists are filled.
        await(() -> !vm.getMutableUiState().getValue().channels.isEmpty() && !vm.getChannelsState().getValue().channels.isEmpty());
        assertEquals(List.of("Example News 24", "World News"), names(vm.getMutableUiState().getValue().channels));
        assertEquals("News", vm.getMutableUiState().getValue().channels.get(0).category);
        List<Channel> all = vm.getChannelsState().getValue().channels;
        assertEquals(24, all.size());
        assertEquals("beIN SPORTS 1 Backup", all.get(0).name);
    }

    @Test
    public void channelDetailHasItsStreamOptionsAndDrm() throws Exception {
        ChannelDetailViewModel vm = viewModel(2);
        // runBlocking returns only after the task's run has finished, so the detail state is read
        // with no polling; the raw Continuation cast passes the Kotlin continuation through.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new ChannelDetailTask(vm, "101").run((Continuation) cont));
        ChannelDetail detail = vm.getDetailState().getValue().detail;
        assertEquals("beIN SPORTS (1080P)", detail.category);
        assertEquals(3, detail.streamOptions.size());
        assertEquals("abc123", detail.streamOptions.get(0).headers.get("X-Token"));
        // drm is untyped in the model and is read here as a map; the third option has none.
        Map<?, ?> drm = (Map<?, ?>) detail.streamOptions.get(1).drm;
        assertEquals("widevine", drm.get("type"));
        assertEquals(Map.of("Authorization", "Bearer example"), drm.get("request_properties"));
        assertNull(detail.streamOptions.get(2).drm);
    }

    @Test
    public void searchFindsChannelsAndCategories() {
        SearchViewModel vm = viewModel(5);
        vm.e("ssc");
        await(() -> !vm.getState().getValue().channels.isEmpty());
        assertEquals(List.of("SSC 1", "SSC 2", "SSC 3"), names(vm.getState().getValue().channels));
        assertEquals("SSC SPORTS", vm.getState().getValue().categories.get(0).name);
    }



    @Test
    public void aChannelWithoutStreamsShowsTheToast() {
        ChannelViewModel vm = viewModel(3);
        Application app = RuntimeEnvironment.getApplication();
        vm.openChannel(app, "702");
        // Waits for any toast at all, then checks its text.
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("No stream options available for this channel", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEventFindsItsStreamsGroupedByQuality() {
        EventsViewModel vm = viewModel(4);
        Application app = RuntimeEnvironment.getApplication();
        vm.playChannel(app, "103", "beIN SPORTS 3");
        // Channel 103's streams are listed by quality, highest first; the second 1080P stream is
        // named with the suffix " 1".
        assertEquals(List.of("s1080P", "s1080P 1", "s720P", "s360P", "s244P"), nextPlayed().getStringArrayListExtra("stream_names"));
        // With a null id the channel is found by name: "SSC SPORTS 1" plays as "SSC 1".
        vm.playChannel(app, null, "SSC SPORTS 1");
        Intent intent = nextPlayed();
        assertEquals("SSC 1", intent.getStringExtra("title"));
        assertEquals(List.of("sSSC SPORTS", "sSSC SPORTS 1"), intent.getStringArrayListExtra("stream_names"));
    }

    @Test
    public void aServerErrorEndsInEachLoadersErrorState() {
        server.setFailing(true);
        // The finally block restores the shared server so that later tests find it working.
        try {
            SearchViewModel search = viewModel(5);
            VelmezoViewModel velmezo = viewModel(0);
            CategoryViewModel categories = viewModel(1);
            search.search("ssc");
            velmezo.load();
            categories.load();
            // The categories loader is only waited on until it stops loading; its error text is
            // not checked.
            await(() -> search.getState().getValue().getError() != null && velmezo.getCategoriesState().getValue().getError() != null
                    && !categories.getCategoriesState().getValue().isLoading());
            assertEquals("HTTP 500: server failing", search.getState().getValue().getError());
            assertEquals(List.of(), categories.getCategoriesState().getValue().categories);
            // A failed load leaves the repository cache null, so a later load does not reuse an
            // empty list.
            assertNull(categories.getRepository().getCategoriesCache());
        } finally {
            server.setFailing(false);
        }
    }
}
