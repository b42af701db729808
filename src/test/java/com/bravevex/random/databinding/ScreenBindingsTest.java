/*
 * Inflates single data-binding layouts, sets their variables to real view models or loaders, and
 * checks that the views follow. Visibility flips with observable flags, and RecyclerViews get the
 * view model's own adapters. Rows built by hand show the data added through addData, and click
 * bindings call view-model methods. Each change is followed by executePendingBindings, because
 * binding updates are otherwise deferred to the next frame.
 */
package com.bravevex.random.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.random.BR;
import com.bravevex.random.MyLoader;
import com.bravevex.random.R;
import com.bravevex.random.activity.MainActivity;
import com.bravevex.random.activity.ProfileActivity;
import com.bravevex.random.dilog.Dialog1;
import com.bravevex.random.viewModel.ChatViewModel;
import com.bravevex.random.viewModel.EmojiSheetViewModel;
import com.bravevex.random.viewModel.FeedListViewModel;
import com.bravevex.random.viewModel.HostLiveViewModel;
import com.bravevex.random.viewModel.PKLiveViewModel;
import com.bravevex.random.viewModel.WatchLiveViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The variables of the data-binding layouts drive their views.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // Inflating with a started MainActivity gives the layouts the activity's theme.
        inflater = LayoutInflater.from(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    private <T extends ViewDataBinding> T inflate(int layout) {
        // A null parent with attach false returns the root detached; the generic return type lets
        // each caller assign straight to its binding class, and a layout that maps to another
        // class fails with a ClassCastException at that assignment.
        return DataBindingUtil.inflate(inflater, layout, null, false);
    }

    /** Builds the row at position 0 of a list and returns its binding. */
    private static <T extends ViewDataBinding> T row(RecyclerView list) {
        // The detached list is never laid out, so the row is created and bound by calling the
        // adapter directly with view type 0; position 0 must exist, so callers add data first.
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, 0);
        // The binding is read back from itemView, so this is non-null only when the adapter
        // inflated its rows through data binding.
        return DataBindingUtil.getBinding(holder.itemView);
    }

    @Test
    public void loaderFlagsShowAndHideShimmerAndNoData() {
        ActivityComplainListBinding complains = inflate(R.layout.activity_complain_list);
        MyLoader loader = new MyLoader();
        complains.setLoader(loader);
        // The shimmer follows isFristTimeLoading: it is visible while the flag is true and GONE
        // once it is false, but only after executePendingBindings.
        loader.isFristTimeLoading.set(true);
        complains.executePendingBindings();
        assertEquals(View.VISIBLE, complains.shimmer.getVisibility());
        loader.isFristTimeLoading.set(false);
        complains.executePendingBindings();
        assertEquals(View.GONE, complains.shimmer.getVisibility());

        ActivityHistoryBinding history = inflate(R.layout.activity_history);
        // The same loader drives a second layout whose variable is named myLoder; noData there
        // switches between VISIBLE and GONE.
        history.setMyLoder(loader);
        loader.noData.set(true);
        history.executePendingBindings();
        assertEquals(View.VISIBLE, history.noData.getVisibility());
        loader.noData.set(false);
        history.executePendingBindings();
        assertEquals(View.GONE, history.noData.getVisibility());

        for (int layout : new int[] {R.layout.guest_shimmer, R.layout.activity_guest}) {
            ViewDataBinding guest = inflate(layout);
            // setVariable returns true only for a variable the layout declares: both guest layouts
            // take loader and reject model.
            assertTrue(guest.setVariable(BR.loader, loader));
            assertFalse(guest.setVariable(BR.model, loader));
            guest.executePendingBindings();
            // Nothing is left pending after execute, so binding the loader ran to the end.
            assertFalse(guest.hasPendingBindings());
        }
    }

    @Test
    public void feedListFollowsItsViewModel() {
        FragmentFeedListBinding binding = inflate(R.layout.fragment_feed_list);
        FeedListViewModel viewModel = new FeedListViewModel();
        binding.setViewModel(viewModel);
        // A new view model starts with first load true and no data false, so the shimmer shows and
        // noData is hidden.
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.shimmer.getVisibility());
        assertEquals(View.GONE, binding.noData.getVisibility());
        // rvFeed gets the view model's own adapter instance.
        assertSame(viewModel.feedAdapter, binding.rvFeed.getAdapter());

        viewModel.isFirstTimeLoading.set(false);
        viewModel.noData.set(true);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.shimmer.getVisibility());
        assertEquals(View.VISIBLE, binding.noData.getVisibility());

        // addData announces an insertion; row then builds position 0 from the adapter directly.
        viewModel.feedAdapter.addData(List.of("first post"));
        ItemFeedBinding item = row(binding.rvFeed);
        // The row binding is the generated Impl for item_feed, and show has copied the string into
        // tvCaption.
        assertEquals(ItemFeedBindingImpl.class, item.getClass());
        assertEquals("first post", item.tvCaption.getText().toString());
    }

    @Test
    public void liveScreensShowTheirListsAndCloseTheFilterSheet() {
        ActivityHostLiveBinding host = inflate(R.layout.activity_host_live);
        HostLiveViewModel hostModel = new HostLiveViewModel();
        host.setViewModel(hostModel);
        host.executePendingBindings();
        // Each list gets the host view model's own adapter.
        assertSame(hostModel.liveStramCommentAdapter, host.rvComments.getAdapter());
        assertSame(hostModel.liveViewUserAdapter, host.rvViewUsers.getAdapter());
        hostModel.liveStramCommentAdapter.addData(List.of("hello"));
        ItemLivestramCommentBinding comment = row(host.rvComments);
        assertEquals("hello", comment.tvComment.getText().toString());
        hostModel.liveViewUserAdapter.addData(List.of("viewer1", "viewer2"));
        // Two viewers added give two items, and the row at 0 shows the first viewer in its content
        // description.
        assertEquals(2, host.rvViewUsers.getAdapter().getItemCount());
        ItemViewUsersBinding viewer = row(host.rvViewUsers);
        assertEquals("viewer1", viewer.imgview.getContentDescription().toString());
        // The flag is set true first, so clearing it is visible.
        hostModel.isShowFilterSheet.set(true);
        // performClick runs the click binding on imgfilterclose, which must reach
        // onClickSheetClose.
        host.imgfilterclose.performClick();
        assertFalse(hostModel.isShowFilterSheet.get());

        // The watch screen binds its own adapters the same way and has no filter flag.
        ActivityWatchLiveBinding watch = inflate(R.layout.activity_watch_live);
        WatchLiveViewModel watchModel = new WatchLiveViewModel();
        watch.setViewModel(watchModel);
        watch.executePendingBindings();
        assertSame(watchModel.liveStramCommentAdapter, watch.rvComments.getAdapter());
        assertSame(watchModel.liveViewUserAdapter, watch.rvViewUsers.getAdapter());

        ActivityGoLiveNewBinding goLive = inflate(R.layout.activity_go_live_new);
        PKLiveViewModel pkModel = new PKLiveViewModel();
        // Clicking before any view model is set must not throw, so the click binding has to
        // tolerate a null variable.
        goLive.imgfilterclose.performClick();
        goLive.setViewModel(pkModel);
        goLive.executePendingBindings();
        pkModel.isShowFilterSheet.set(true);
        // Once setViewModel has run, the same click reaches PKLiveViewModel's onClickSheetClose.
        goLive.imgfilterclose.performClick();
        assertFalse(pkModel.isShowFilterSheet.get());
    }

    @Test
    public void chatListShowsTheViewModelsMessages() {
        ActivityChatBinding binding = inflate(R.layout.activity_chat);
        ChatViewModel viewModel = new ChatViewModel();
        // The chat layout names its variable viewmodel in lowercase, unlike the viewModel of the
        // feed and live layouts.
        binding.setViewmodel(viewModel);
        binding.executePendingBindings();
        assertSame(viewModel.chatAdapter, binding.rvChat.getAdapter());
        viewModel.chatAdapter.addData(List.of("hi there"));
        // A chat row is item_chat_text, with the message in tvText.
        ItemChatTextBinding message = row(binding.rvChat);
        assertEquals("hi there", message.tvText.getText().toString());
    }

    @Test
    public void popupShowsTheDialogTexts() {
        LoutPopupBinding binding = inflate(R.layout.lout_popup);
        // The four strings turn up as two texts on the root, as tvCancel and as tvPositive, as the
        // assertions below show.
        binding.setModel(new Dialog1("Title", "Message", "No", "Yes"));
        binding.executePendingBindings();
        List<String> texts = new ArrayList<>();
        ViewGroup root = (ViewGroup) binding.getRoot();
        // The title and message are found by scanning the root's direct TextView children rather
        // than through named fields, and their order is not checked.
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof TextView) {
                texts.add(((TextView) root.getChildAt(i)).getText().toString());
            }
        }
        assertTrue(texts.toString(), texts.contains("Title") && texts.contains("Message"));
        assertEquals("No", binding.tvCancel.getText().toString());
        assertEquals("Yes", binding.tvPositive.getText().toString());
    }

    @Test
    public void uploadShowsTheLoaderWhileLoading() {
        ActivityUploadPostBinding binding = inflate(R.layout.activity_upload_post);
        binding.setIsLoading(true);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.loder.getVisibility());
        binding.setIsLoading(false);
        binding.executePendingBindings();
        // false hides loder with INVISIBLE rather than GONE, so it keeps its space in the layout.
        assertEquals(View.INVISIBLE, binding.loder.getVisibility());
    }

    @Test
    public void storedVariablesAreKept() {
        ActivityProfile1Binding profile = inflate(R.layout.activity_profile_1);
        ProfileActivity.ProfileViewModel profileModel = new ProfileActivity.ProfileViewModel();
        // setVariable by id and the typed getter must agree on the same instance.
        assertTrue(profile.setVariable(BR.viewModel, profileModel));
        assertSame(profileModel, profile.getViewModel());

        FragmentEmojiBottomsheetBinding emoji = inflate(R.layout.fragment_emoji_bottomsheet);
        EmojiSheetViewModel emojiModel = new EmojiSheetViewModel();
        // Only storage is checked here, since EmojiSheetViewModel has no fields.
        emoji.setViewmodel(emojiModel);
        assertSame(emojiModel, emoji.getViewmodel());
    }
}
