/*
 * Turns an Android layout resource id and an inflated root view into the matching ViewDataBinding
 * subclass for the 123 layouts listed here. A static SparseIntArray first maps each R.layout id to
 * a dense local number from 1 to 123. getDataBinder switches on that number: it handles 1 to 50
 * inline and passes 51 to 100 and 101 to 123 to two private helpers. Before any binding is built,
 * the root view's tag must equal the layout's "layout/<name>_0" string, or an exception is thrown.
 * Two nested holder classes supply the reverse tag-to-id map for getLayoutId and the binding
 * variable names for convertBrIdToString.
 */
package com.bravevex.random;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravevex.random.databinding.ActivityCallIncomeBindingImpl;
import com.bravevex.random.databinding.ActivityCallRequestBindingImpl;
import com.bravevex.random.databinding.ActivityCashOutBindingImpl;
import com.bravevex.random.databinding.ActivityChatBindingImpl;
import com.bravevex.random.databinding.ActivityComplainDetailsBindingImpl;
import com.bravevex.random.databinding.ActivityComplainListBindingImpl;
import com.bravevex.random.databinding.ActivityCreateComplainBindingImpl;
import com.bravevex.random.databinding.ActivityEditProfileBindingImpl;
import com.bravevex.random.databinding.ActivityFakeChatBindingImpl;
import com.bravevex.random.databinding.ActivityFakeWatchLiveBindingImpl;
import com.bravevex.random.databinding.ActivityFeedListBindingImpl;
import com.bravevex.random.databinding.ActivityFilterBindingImpl;
import com.bravevex.random.databinding.ActivityFollowrsListBindingImpl;
import com.bravevex.random.databinding.ActivityFreeDiamondsBindingImpl;
import com.bravevex.random.databinding.ActivityGoLiveNewBindingImpl;
import com.bravevex.random.databinding.ActivityGuestBindingImpl;
import com.bravevex.random.databinding.ActivityHashtagsBindingImpl;
import com.bravevex.random.databinding.ActivityHistoryBindingImpl;
import com.bravevex.random.databinding.ActivityHostLiveBindingImpl;
import com.bravevex.random.databinding.ActivityLiveSummaryBindingImpl;
import com.bravevex.random.databinding.ActivityLocationChooseBindingImpl;
import com.bravevex.random.databinding.ActivityLoginActivityBindingImpl;
import com.bravevex.random.databinding.ActivityMainBindingImpl;
import com.bravevex.random.databinding.ActivityMyFeedBindingImpl;
import com.bravevex.random.databinding.ActivityMyLevelListBindingImpl;
import com.bravevex.random.databinding.ActivityMyWalletBindingImpl;
import com.bravevex.random.databinding.ActivityPanAudioBindingImpl;
import com.bravevex.random.databinding.ActivityProfile1BindingImpl;
import com.bravevex.random.databinding.ActivityRandomMatchBindingImpl;
import com.bravevex.random.databinding.ActivityRecordBindingImpl;
import com.bravevex.random.databinding.ActivityRecorderBindingImpl;
import com.bravevex.random.databinding.ActivityReelsBindingImpl;
import com.bravevex.random.databinding.ActivitySearchBindingImpl;
import com.bravevex.random.databinding.ActivitySettingBindingImpl;
import com.bravevex.random.databinding.ActivitySongPickerBindingImpl;
import com.bravevex.random.databinding.ActivityStickerPickerBindingImpl;
import com.bravevex.random.databinding.ActivityTestVideoBindingImpl;
import com.bravevex.random.databinding.ActivityUploadBindingImpl;
import com.bravevex.random.databinding.ActivityUploadPostBindingImpl;
import com.bravevex.random.databinding.ActivityVideoCallBindingImpl;
import com.bravevex.random.databinding.ActivityVideoCallFakeBindingImpl;
import com.bravevex.random.databinding.ActivityVideoListGridBindingImpl;
import com.bravevex.random.databinding.ActivityVipPlan1BindingImpl;
import com.bravevex.random.databinding.ActivityWatchLiveBindingImpl;
import com.bravevex.random.databinding.ActivityWebBindingImpl;
import com.bravevex.random.databinding.BottomSheetCardBindingImpl;
import com.bravevex.random.databinding.BottomSheetDatepikerBindingImpl;
import com.bravevex.random.databinding.BottomSheetGenderBindingImpl;
import com.bravevex.random.databinding.BottomSheetMessagedetailBindingImpl;
import com.bravevex.random.databinding.BottomSheetPaymentBindingImpl;
import com.bravevex.random.databinding.BottomSheetPrivacyBindingImpl;
import com.bravevex.random.databinding.BottomSheetReportBindingImpl;
import com.bravevex.random.databinding.BottomSheetUserProfileBindingImpl;
import com.bravevex.random.databinding.DailogLoaderBindingImpl;
import com.bravevex.random.databinding.ExitdialogBindingImpl;
import com.bravevex.random.databinding.FakeFragmentEmojiBindingImpl;
import com.bravevex.random.databinding.FakeFragmentEmojiBottomsheetBindingImpl;
import com.bravevex.random.databinding.FakeItemChatBindingImpl;
import com.bravevex.random.databinding.FragmentCommentBindingImpl;
import com.bravevex.random.databinding.FragmentEmojiBindingImpl;
import com.bravevex.random.databinding.FragmentEmojiBottomsheetBindingImpl;
import com.bravevex.random.databinding.FragmentFeedListBindingImpl;
import com.bravevex.random.databinding.FragmentFeedMainBindingImpl;
import com.bravevex.random.databinding.FragmentGuestUserPostsBindingImpl;
import com.bravevex.random.databinding.FragmentGuestUserReelsBindingImpl;
import com.bravevex.random.databinding.FragmentHomeBindingImpl;
import com.bravevex.random.databinding.FragmentLiveBindingImpl;
import com.bravevex.random.databinding.FragmentLiveListBindingImpl;
import com.bravevex.random.databinding.FragmentMessageBindingImpl;
import com.bravevex.random.databinding.FragmentMyRecordBindingImpl;
import com.bravevex.random.databinding.FragmentOneToOneBindingImpl;
import com.bravevex.random.databinding.FragmentProfileBindingImpl;
import com.bravevex.random.databinding.FragmentRcoinBindingImpl;
import com.bravevex.random.databinding.FragmentRechargeBindingImpl;
import com.bravevex.random.databinding.FragmentVideoListBindingImpl;
import com.bravevex.random.databinding.FragmentVideoMainBindingImpl;
import com.bravevex.random.databinding.GuestShimmerBindingImpl;
import com.bravevex.random.databinding.ItemBannerBindingImpl;
import com.bravevex.random.databinding.ItemChatImageBindingImpl;
import com.bravevex.random.databinding.ItemChatStikerBindingImpl;
import com.bravevex.random.databinding.ItemChatTextBindingImpl;
import com.bravevex.random.databinding.ItemChatusersBindingImpl;
import com.bravevex.random.databinding.ItemCoinHistoryBindingImpl;
import com.bravevex.random.databinding.ItemCommentBindingImpl;
import com.bravevex.random.databinding.ItemDailogBindingImpl;
import com.bravevex.random.databinding.ItemDotsBindingImpl;
import com.bravevex.random.databinding.ItemEmojiGridBindingImpl;
import com.bravevex.random.databinding.ItemFeed1BindingImpl;
import com.bravevex.random.databinding.ItemFeedBindingImpl;
import com.bravevex.random.databinding.ItemFeedGridListBindingImpl;
import com.bravevex.random.databinding.ItemFilterBindingImpl;
import com.bravevex.random.databinding.ItemFiltersBindingImpl;
import com.bravevex.random.databinding.ItemFollowrsBindingImpl;
import com.bravevex.random.databinding.ItemHashtagMentionViewBindingImpl;
import com.bravevex.random.databinding.ItemLevelBindingImpl;
import com.bravevex.random.databinding.ItemLivestramCommentBindingImpl;
import com.bravevex.random.databinding.ItemLivestreamComment1BindingImpl;
import com.bravevex.random.databinding.ItemPopup4BindingImpl;
import com.bravevex.random.databinding.ItemPrivacypopupBindingImpl;
import com.bravevex.random.databinding.ItemPurchaseCoinBindingImpl;
import com.bravevex.random.databinding.ItemReedemHistoryBindingImpl;
import com.bravevex.random.databinding.ItemReedemMethodBindingImpl;
import com.bravevex.random.databinding.ItemReelsBindingImpl;
import com.bravevex.random.databinding.ItemSearchUsersBindingImpl;
import com.bravevex.random.databinding.ItemSearchUsersHistoryBindingImpl;
import com.bravevex.random.databinding.ItemSimplepopupBindingImpl;
import com.bravevex.random.databinding.ItemSongBindingImpl;
import com.bravevex.random.databinding.ItemTikitBindingImpl;
import com.bravevex.random.databinding.ItemUserprofileImageviewBindingImpl;
import com.bravevex.random.databinding.ItemVidProfileListBindingImpl;
import com.bravevex.random.databinding.ItemVideoGrid1BindingImpl;
import com.bravevex.random.databinding.ItemViewUsersBindingImpl;
import com.bravevex.random.databinding.ItemVipPlanBindingImpl;
import com.bravevex.random.databinding.ItemVipSliderBindingImpl;
import com.bravevex.random.databinding.LiveFragmentBindingImpl;
import com.bravevex.random.databinding.LoutPopupBindingImpl;
import com.bravevex.random.databinding.LytNoDataBindingImpl;
import com.bravevex.random.databinding.PopupRcoinConvertBindingImpl;
import com.bravevex.random.databinding.PopuplivecloseBindingImpl;
import com.bravevex.random.databinding.ShimmerItemChatusersBindingImpl;
import com.bravevex.random.databinding.ShimmerItemFeedBindingImpl;
import com.bravevex.random.databinding.ShimmerItemReelsBindingImpl;
import com.bravevex.random.databinding.ShimmerItemSearchUsersBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table this mapper reads is static and filled once by static initialisers, and the class
 * declares no instance fields. Separate instances therefore share all lookups and carry no state
 * of their own. To add a layout, a maintainer must touch four places: a new constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch chosen by (value - 1) / 50, and a tag entry in
 * InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run densely from 1 to 123, in alphabetical order of layout name. 0 is never used
   * as a value because SparseIntArray.get returns 0 for a missing key, and getDataBinder treats
   * anything not above 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYCALLINCOME = 1;

  /**
   * Each constant is used twice: once as the value stored against its R.layout id in the lookup
   * table, and once as a case label in exactly one switch. Value 2 is below 51, so its case sits
   * in the switch inside getDataBinder itself.
   */
  private static final int LAYOUT_ACTIVITYCALLREQUEST = 2;

  private static final int LAYOUT_ACTIVITYCASHOUT = 3;

  /**
   * Value 4 falls in the inline range, because (4 - 1) / 50 = 0. It is matched by the first switch
   * and never reaches the helper dispatch.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 4;

  private static final int LAYOUT_ACTIVITYCOMPLAINDETAILS = 5;

  private static final int LAYOUT_ACTIVITYCOMPLAINLIST = 6;

  private static final int LAYOUT_ACTIVITYCREATECOMPLAIN = 7;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 8;

  /**
   * This constant (9) and ACTIVITYFAKEWATCHLIVE (10) are separate layouts with separate bindings.
   * Each one needs its own lookup entry and case, even where the names overlap with ACTIVITYCHAT
   * (4) and ACTIVITYWATCHLIVE (44).
   */
  private static final int LAYOUT_ACTIVITYFAKECHAT = 9;

  private static final int LAYOUT_ACTIVITYFAKEWATCHLIVE = 10;

  private static final int LAYOUT_ACTIVITYFEEDLIST = 11;

  private static final int LAYOUT_ACTIVITYFILTER = 12;

  private static final int LAYOUT_ACTIVITYFOLLOWRSLIST = 13;

  private static final int LAYOUT_ACTIVITYFREEDIAMONDS = 14;

  private static final int LAYOUT_ACTIVITYGOLIVENEW = 15;

  private static final int LAYOUT_ACTIVITYGUEST = 16;

  private static final int LAYOUT_ACTIVITYHASHTAGS = 17;

  private static final int LAYOUT_ACTIVITYHISTORY = 18;

  private static final int LAYOUT_ACTIVITYHOSTLIVE = 19;

  private static final int LAYOUT_ACTIVITYLIVESUMMARY = 20;

  private static final int LAYOUT_ACTIVITYLOCATIONCHOOSE = 21;

  private static final int LAYOUT_ACTIVITYLOGINACTIVITY = 22;

  /**
   * Value 23 stands for the activity_main layout. A lookup of R.layout.activity_main yields 23,
   * which the inline switch turns into an ActivityMainBindingImpl once the tag
   * "layout/activity_main_0" is confirmed.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 23;

  private static final int LAYOUT_ACTIVITYMYFEED = 24;

  private static final int LAYOUT_ACTIVITYMYLEVELLIST = 25;

  private static final int LAYOUT_ACTIVITYMYWALLET = 26;

  private static final int LAYOUT_ACTIVITYPANAUDIO = 27;

  private static final int LAYOUT_ACTIVITYPROFILE1 = 28;

  private static final int LAYOUT_ACTIVITYRANDOMMATCH = 29;

  /**
   * ACTIVITYRECORD (30) and ACTIVITYRECORDER (31) are distinct entries. Their tag strings differ
   * only in the trailing "er", and exact string equality keeps each case from accepting the
   * other's tag.
   */
  private static final int LAYOUT_ACTIVITYRECORD = 30;

  private static final int LAYOUT_ACTIVITYRECORDER = 31;

  private static final int LAYOUT_ACTIVITYREELS = 32;

  private static final int LAYOUT_ACTIVITYSEARCH = 33;

  private static final int LAYOUT_ACTIVITYSETTING = 34;

  private static final int LAYOUT_ACTIVITYSONGPICKER = 35;

  private static final int LAYOUT_ACTIVITYSTICKERPICKER = 36;

  private static final int LAYOUT_ACTIVITYTESTVIDEO = 37;

  /**
   * ACTIVITYUPLOAD (38) and ACTIVITYUPLOADPOST (39) are separate layouts. The tag
   * "layout/activity_upload_post_0" does not equal "layout/activity_upload_0", so a view of one
   * layout cannot be bound by the other's case.
   */
  private static final int LAYOUT_ACTIVITYUPLOAD = 38;

  private static final int LAYOUT_ACTIVITYUPLOADPOST = 39;

  /**
   * ACTIVITYVIDEOCALL (40) and ACTIVITYVIDEOCALLFAKE (41) each map to their own binding class.
   * Both fall in the inline range, since (41 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYVIDEOCALL = 40;

  private static final int LAYOUT_ACTIVITYVIDEOCALLFAKE = 41;

  private static final int LAYOUT_ACTIVITYVIDEOLISTGRID = 42;

  private static final int LAYOUT_ACTIVITYVIPPLAN1 = 43;

  private static final int LAYOUT_ACTIVITYWATCHLIVE = 44;

  /**
   * Value 45 is the last activity layout. From here, the numbers continue through bottom sheets,
   * dialogs, fragments, items, popups and shimmer layouts, still in alphabetical order.
   */
  private static final int LAYOUT_ACTIVITYWEB = 45;

  /**
   * Bottom-sheet layouts start at 46. Only values 46 to 50 of this group are matched inline; the
   * rest of the bottom sheets go to the first helper.
   */
  private static final int LAYOUT_BOTTOMSHEETCARD = 46;

  private static final int LAYOUT_BOTTOMSHEETDATEPIKER = 47;

  private static final int LAYOUT_BOTTOMSHEETGENDER = 48;

  private static final int LAYOUT_BOTTOMSHEETMESSAGEDETAIL = 49;

  /**
   * Value 50 is the highest number handled inside getDataBinder's own switch. Every number from 1
   * to 50 has a case there, so none of them reaches the helper dispatch.
   */
  private static final int LAYOUT_BOTTOMSHEETPAYMENT = 50;

  /**
   * Value 51 is the first number routed to internalGetViewDataBinding0: (51 - 1) / 50 = 1.
   * Inserting a new constant before this one would shift the numbers and move layouts across the
   * 50/51 boundary, so every case label would have to follow.
   */
  private static final int LAYOUT_BOTTOMSHEETPRIVACY = 51;

  private static final int LAYOUT_BOTTOMSHEETREPORT = 52;

  private static final int LAYOUT_BOTTOMSHEETUSERPROFILE = 53;

  /**
   * Value 54 belongs to the first helper's range (51 to 100). Its case there compares the tag with
   * "layout/dailog_loader_0".
   */
  private static final int LAYOUT_DAILOGLOADER = 54;

  private static final int LAYOUT_EXITDIALOG = 55;

  /**
   * FAKEFRAGMENTEMOJI (56) and FRAGMENTEMOJI (60) are unrelated entries in the tables, each with
   * its own binding class and tag. Likewise FAKEFRAGMENTEMOJIBOTTOMSHEET (57) and
   * FRAGMENTEMOJIBOTTOMSHEET (61).
   */
  private static final int LAYOUT_FAKEFRAGMENTEMOJI = 56;

  private static final int LAYOUT_FAKEFRAGMENTEMOJIBOTTOMSHEET = 57;

  private static final int LAYOUT_FAKEITEMCHAT = 58;

  /**
   * Fragment layouts occupy 59 to 76, all inside the first helper's range, so
   * internalGetViewDataBinding0 builds every one of their bindings.
   */
  private static final int LAYOUT_FRAGMENTCOMMENT = 59;

  private static final int LAYOUT_FRAGMENTEMOJI = 60;

  private static final int LAYOUT_FRAGMENTEMOJIBOTTOMSHEET = 61;

  private static final int LAYOUT_FRAGMENTFEEDLIST = 62;

  private static final int LAYOUT_FRAGMENTFEEDMAIN = 63;

  private static final int LAYOUT_FRAGMENTGUESTUSERPOSTS = 64;

  private static final int LAYOUT_FRAGMENTGUESTUSERREELS = 65;

  private static final int LAYOUT_FRAGMENTHOME = 66;

  private static final int LAYOUT_FRAGMENTLIVE = 67;

  private static final int LAYOUT_FRAGMENTLIVELIST = 68;

  private static final int LAYOUT_FRAGMENTMESSAGE = 69;

  private static final int LAYOUT_FRAGMENTMYRECORD = 70;

  private static final int LAYOUT_FRAGMENTONETOONE = 71;

  private static final int LAYOUT_FRAGMENTPROFILE = 72;

  private static final int LAYOUT_FRAGMENTRCOIN = 73;

  private static final int LAYOUT_FRAGMENTRECHARGE = 74;

  private static final int LAYOUT_FRAGMENTVIDEOLIST = 75;

  /**
   * Value 76 is the last fragment layout, and GUESTSHIMMER (77) follows because "guest_shimmer"
   * sorts after "fragment_video_main".
   */
  private static final int LAYOUT_FRAGMENTVIDEOMAIN = 76;

  private static final int LAYOUT_GUESTSHIMMER = 77;

  /**
   * Item layouts start at 78 and run to 114. They straddle the helper boundary: 78 to 100 are
   * resolved by internalGetViewDataBinding0, and 101 to 114 by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMBANNER = 78;

  private static final int LAYOUT_ITEMCHATIMAGE = 79;

  private static final int LAYOUT_ITEMCHATSTIKER = 80;

  private static final int LAYOUT_ITEMCHATTEXT = 81;

  private static final int LAYOUT_ITEMCHATUSERS = 82;

  private static final int LAYOUT_ITEMCOINHISTORY = 83;

  private static final int LAYOUT_ITEMCOMMENT = 84;

  private static final int LAYOUT_ITEMDAILOG = 85;

  private static final int LAYOUT_ITEMDOTS = 86;

  private static final int LAYOUT_ITEMEMOJIGRID = 87;

  /**
   * ITEMFEED (88) sorts before ITEMFEED1 (89) because "item_feed" is a prefix of "item_feed_1".
   * The two tags "layout/item_feed_0" and "layout/item_feed_1_0" never match each other's case.
   */
  private static final int LAYOUT_ITEMFEED = 88;

  private static final int LAYOUT_ITEMFEED1 = 89;

  private static final int LAYOUT_ITEMFEEDGRIDLIST = 90;

  /**
   * ITEMFILTER (91) and ITEMFILTERS (92) differ only by the trailing "s". They are separate
   * layouts, each with its own tag string and binding class.
   */
  private static final int LAYOUT_ITEMFILTER = 91;

  private static final int LAYOUT_ITEMFILTERS = 92;

  private static final int LAYOUT_ITEMFOLLOWRS = 93;

  private static final int LAYOUT_ITEMHASHTAGMENTIONVIEW = 94;

  private static final int LAYOUT_ITEMLEVEL = 95;

  /**
   * ITEMLIVESTRAMCOMMENT (96) and ITEMLIVESTREAMCOMMENT1 (97) are separate entries with different
   * spellings. Each tag must match its own string exactly.
   */
  private static final int LAYOUT_ITEMLIVESTRAMCOMMENT = 96;

  private static final int LAYOUT_ITEMLIVESTREAMCOMMENT1 = 97;

  private static final int LAYOUT_ITEMPOPUP4 = 98;

  private static final int LAYOUT_ITEMPRIVACYPOPUP = 99;

  /**
   * Value 100 is the last number in the first helper: (100 - 1) / 50 = 1. A 101st entry goes to
   * the second helper instead.
   */
  private static final int LAYOUT_ITEMPURCHASECOIN = 100;

  /**
   * Value 101 is the first number routed to internalGetViewDataBinding1, because (101 - 1) / 50 =
   * 2.
   */
  private static final int LAYOUT_ITEMREEDEMHISTORY = 101;

  private static final int LAYOUT_ITEMREEDEMMETHOD = 102;

  private static final int LAYOUT_ITEMREELS = 103;

  private static final int LAYOUT_ITEMSEARCHUSERS = 104;

  private static final int LAYOUT_ITEMSEARCHUSERSHISTORY = 105;

  private static final int LAYOUT_ITEMSIMPLEPOPUP = 106;

  private static final int LAYOUT_ITEMSONG = 107;

  private static final int LAYOUT_ITEMTIKIT = 108;

  private static final int LAYOUT_ITEMUSERPROFILEIMAGEVIEW = 109;

  private static final int LAYOUT_ITEMVIDPROFILELIST = 110;

  private static final int LAYOUT_ITEMVIDEOGRID1 = 111;

  private static final int LAYOUT_ITEMVIEWUSERS = 112;

  private static final int LAYOUT_ITEMVIPPLAN = 113;

  private static final int LAYOUT_ITEMVIPSLIDER = 114;

  /**
   * LIVEFRAGMENT (115) is a different layout from FRAGMENTLIVE (67). The tags are
   * "layout/live_fragment_0" and "layout/fragment_live_0", and the two cases sit in different
   * helpers.
   */
  private static final int LAYOUT_LIVEFRAGMENT = 115;

  private static final int LAYOUT_LOUTPOPUP = 116;

  private static final int LAYOUT_LYTNODATA = 117;

  /**
   * POPUPRCOINCONVERT (118) sorts before POPUPLIVECLOSE (119) because "_" sorts before "l" when
   * the names "popup_rcoin_convert" and "popupliveclose" are compared.
   */
  private static final int LAYOUT_POPUPRCOINCONVERT = 118;

  private static final int LAYOUT_POPUPLIVECLOSE = 119;

  /**
   * Shimmer layouts fill 120 to 123, the tail of the second helper's range.
   */
  private static final int LAYOUT_SHIMMERITEMCHATUSERS = 120;

  private static final int LAYOUT_SHIMMERITEMFEED = 121;

  private static final int LAYOUT_SHIMMERITEMREELS = 122;

  /**
   * Value 123 is the highest local number and equals the capacity given to both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. (123 - 1) / 50 = 2 still selects the
   * second helper; anything above 150 would select no helper at all.
   */
  private static final int LAYOUT_SHIMMERITEMSEARCHUSERS = 123;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The capacity of 123
   * matches the number of entries put in the static block, so the array need not grow while it is
   * filled. SparseIntArray keeps its keys sorted and get uses a binary search over them.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(123);

  static {
    // SparseIntArray.put overwrites any earlier value for the same key, so each R.layout id must
    // appear once. A layout missing from this block makes get return 0, and getDataBinder then
    // returns null for it even if a matching case exists further down.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_call_income, LAYOUT_ACTIVITYCALLINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_call_request, LAYOUT_ACTIVITYCALLREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_cash_out, LAYOUT_ACTIVITYCASHOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_complain_details, LAYOUT_ACTIVITYCOMPLAINDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_complain_list, LAYOUT_ACTIVITYCOMPLAINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_create_complain, LAYOUT_ACTIVITYCREATECOMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_fake_chat, LAYOUT_ACTIVITYFAKECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_fake_watch_live, LAYOUT_ACTIVITYFAKEWATCHLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_feed_list, LAYOUT_ACTIVITYFEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_followrs_list, LAYOUT_ACTIVITYFOLLOWRSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_free_diamonds, LAYOUT_ACTIVITYFREEDIAMONDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_go_live_new, LAYOUT_ACTIVITYGOLIVENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_guest, LAYOUT_ACTIVITYGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_hashtags, LAYOUT_ACTIVITYHASHTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_host_live, LAYOUT_ACTIVITYHOSTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_live_summary, LAYOUT_ACTIVITYLIVESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_location_choose, LAYOUT_ACTIVITYLOCATIONCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_login_activity, LAYOUT_ACTIVITYLOGINACTIVITY);
    // Maps R.layout.activity_main to 23. getDataBinder resolves this entry inline, because 23 lies
    // in the 1 to 50 range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_my_feed, LAYOUT_ACTIVITYMYFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_my_level_list, LAYOUT_ACTIVITYMYLEVELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_pan_audio, LAYOUT_ACTIVITYPANAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_profile_1, LAYOUT_ACTIVITYPROFILE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_random_match, LAYOUT_ACTIVITYRANDOMMATCH);
    // activity_record and activity_recorder (next entry) get neighbouring numbers 30 and 31. Their
    // cases sit next to each other in the inline switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_recorder, LAYOUT_ACTIVITYRECORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_reels, LAYOUT_ACTIVITYREELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_song_picker, LAYOUT_ACTIVITYSONGPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_sticker_picker, LAYOUT_ACTIVITYSTICKERPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_test_video, LAYOUT_ACTIVITYTESTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_upload, LAYOUT_ACTIVITYUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_upload_post, LAYOUT_ACTIVITYUPLOADPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_video_call, LAYOUT_ACTIVITYVIDEOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_video_call_fake, LAYOUT_ACTIVITYVIDEOCALLFAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_video_list_grid, LAYOUT_ACTIVITYVIDEOLISTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_vip_plan1, LAYOUT_ACTIVITYVIPPLAN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_watch_live, LAYOUT_ACTIVITYWATCHLIVE);
    // Maps activity_web to 45, the last activity entry. The bottom-sheet entries that follow begin
    // at 46.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.bottom_sheet_card, LAYOUT_BOTTOMSHEETCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.bottom_sheet_datepiker, LAYOUT_BOTTOMSHEETDATEPIKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.bottom_sheet_gender, LAYOUT_BOTTOMSHEETGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.bottom_sheet_messagedetail, LAYOUT_BOTTOMSHEETMESSAGEDETAIL);
    // Maps bottom_sheet_payment to 50, the last number the inline switch handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.bottom_sheet_payment, LAYOUT_BOTTOMSHEETPAYMENT);
    // Maps bottom_sheet_privacy to 51. It is the first entry whose binding is built by
    // internalGetViewDataBinding0 instead of getDataBinder's own switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.bottom_sheet_privacy, LAYOUT_BOTTOMSHEETPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.bottom_sheet_report, LAYOUT_BOTTOMSHEETREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.bottom_sheet_user_profile, LAYOUT_BOTTOMSHEETUSERPROFILE);
    // Maps dailog_loader to 54. The resource name keeps its spelling here, in the constant name,
    // in the tag string and in the binding class name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.dailog_loader, LAYOUT_DAILOGLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.exitdialog, LAYOUT_EXITDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.fake_fragment_emoji, LAYOUT_FAKEFRAGMENTEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.fake_fragment_emoji_bottomsheet, LAYOUT_FAKEFRAGMENTEMOJIBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.fake_item_chat, LAYOUT_FAKEITEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.fragment_comment, LAYOUT_FRAGMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.fragment_emoji, LAYOUT_FRAGMENTEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.fragment_emoji_bottomsheet, LAYOUT_FRAGMENTEMOJIBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.fragment_feed_list, LAYOUT_FRAGMENTFEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.fragment_feed_main, LAYOUT_FRAGMENTFEEDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.fragment_guest_user_posts, LAYOUT_FRAGMENTGUESTUSERPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.fragment_guest_user_reels, LAYOUT_FRAGMENTGUESTUSERREELS);
    // Maps fragment_home to 66. Once the tag matches, the first helper returns a
    // FragmentHomeBindingImpl for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.fragment_live_list, LAYOUT_FRAGMENTLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.fragment_my_record, LAYOUT_FRAGMENTMYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.fragment_one_to_one, LAYOUT_FRAGMENTONETOONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.fragment_rcoin, LAYOUT_FRAGMENTRCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.fragment_recharge, LAYOUT_FRAGMENTRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.fragment_video_list, LAYOUT_FRAGMENTVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.fragment_video_main, LAYOUT_FRAGMENTVIDEOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.guest_shimmer, LAYOUT_GUESTSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.item_chat_image, LAYOUT_ITEMCHATIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.item_chat_stiker, LAYOUT_ITEMCHATSTIKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.item_chat_text, LAYOUT_ITEMCHATTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.item_chatusers, LAYOUT_ITEMCHATUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.item_coin_history, LAYOUT_ITEMCOINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.item_dailog, LAYOUT_ITEMDAILOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.item_dots, LAYOUT_ITEMDOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.item_emoji_grid, LAYOUT_ITEMEMOJIGRID);
    // item_feed (88) and item_feed_1 (89) are keyed by different resource ids, so a lookup of one
    // never returns the other's number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.item_feed, LAYOUT_ITEMFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.item_feed_1, LAYOUT_ITEMFEED1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.item_feed_grid_list, LAYOUT_ITEMFEEDGRIDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.item_filter, LAYOUT_ITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.item_filters, LAYOUT_ITEMFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.item_followrs, LAYOUT_ITEMFOLLOWRS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.item_hashtag_mention_view, LAYOUT_ITEMHASHTAGMENTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.item_level, LAYOUT_ITEMLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.item_livestram_comment, LAYOUT_ITEMLIVESTRAMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.item_livestream_comment_1, LAYOUT_ITEMLIVESTREAMCOMMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.item_popup_4, LAYOUT_ITEMPOPUP4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.item_privacypopup, LAYOUT_ITEMPRIVACYPOPUP);
    // Maps item_purchase_coin to 100, the last entry handled by the first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.item_purchase_coin, LAYOUT_ITEMPURCHASECOIN);
    // Maps item_reedem_history to 101. This is the first entry handled by
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.item_reedem_history, LAYOUT_ITEMREEDEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.item_reedem_method, LAYOUT_ITEMREEDEMMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.item_reels, LAYOUT_ITEMREELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.item_search_users, LAYOUT_ITEMSEARCHUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.item_search_users_history, LAYOUT_ITEMSEARCHUSERSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.item_simplepopup, LAYOUT_ITEMSIMPLEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.item_song, LAYOUT_ITEMSONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.item_tikit, LAYOUT_ITEMTIKIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.item_userprofile_imageview, LAYOUT_ITEMUSERPROFILEIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.item_vid_profile_list, LAYOUT_ITEMVIDPROFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.item_video_grid_1, LAYOUT_ITEMVIDEOGRID1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.item_view_users, LAYOUT_ITEMVIEWUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.item_vip_plan, LAYOUT_ITEMVIPPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.item_vip_slider, LAYOUT_ITEMVIPSLIDER);
    // Maps live_fragment to 115. A lookup of R.layout.fragment_live gives 67 instead, so the two
    // layouts never share a case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.live_fragment, LAYOUT_LIVEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.lout_popup, LAYOUT_LOUTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.lyt_no_data, LAYOUT_LYTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.popup_rcoin_convert, LAYOUT_POPUPRCOINCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.popupliveclose, LAYOUT_POPUPLIVECLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.shimmer_item_chatusers, LAYOUT_SHIMMERITEMCHATUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.shimmer_item_feed, LAYOUT_SHIMMERITEMFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.shimmer_item_reels, LAYOUT_SHIMMERITEMREELS);
    // Maps shimmer_item_search_users to 123, the final entry. With all 123 puts done, every
    // constant above has exactly one resource id pointing at it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravevex.random.R.layout.shimmer_item_search_users, LAYOUT_SHIMMERITEMSEARCHUSERS);
  }

  /**
   * Resolves a binding in two steps. It translates layoutId to a local number through
   * INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag and constructs the binding class
   * for that number. It returns null for ids not in the table. For a known id, it throws when the
   * tag is null or does not match, so a view inflated from the wrong layout fails at once instead
   * of yielding a mismatched binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId, such as one that is not a resource in this table, gives 0. The > 0 test
    // below then skips all work and the method ends with null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be in the table, so views of unlisted
      // layouts need no tag at all.
      final Object tag = view.getTag();
      // A known layout without a tag throws RuntimeException rather than returning null. This
      // separates "not our layout" (null) from "our layout, but the view is not set up for
      // binding" (exception).
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch holds cases for local numbers 1 to 50. Each case either returns a new binding
      // or throws, so control leaves the switch only for numbers 51 to 123, which have no case
      // here.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCALLINCOME: {
          // The literal is the receiver of equals, so a tag that is not a String makes the
          // comparison false. That leads to the IllegalArgumentException below, not a
          // ClassCastException.
          if ("layout/activity_call_income_0".equals(tag)) {
            return new ActivityCallIncomeBindingImpl(component, view);
          }
          // The message appends the received tag through string concatenation, which uses the
          // tag's toString. The mismatching value shows up in the exception text.
          throw new IllegalArgumentException("The tag for activity_call_income is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLREQUEST: {
          if ("layout/activity_call_request_0".equals(tag)) {
            return new ActivityCallRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASHOUT: {
          if ("layout/activity_cash_out_0".equals(tag)) {
            return new ActivityCashOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_out is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINDETAILS: {
          if ("layout/activity_complain_details_0".equals(tag)) {
            return new ActivityComplainDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complain_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINLIST: {
          if ("layout/activity_complain_list_0".equals(tag)) {
            return new ActivityComplainListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complain_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATECOMPLAIN: {
          if ("layout/activity_create_complain_0".equals(tag)) {
            return new ActivityCreateComplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_complain is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAKECHAT: {
          if ("layout/activity_fake_chat_0".equals(tag)) {
            return new ActivityFakeChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fake_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAKEWATCHLIVE: {
          if ("layout/activity_fake_watch_live_0".equals(tag)) {
            return new ActivityFakeWatchLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fake_watch_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDLIST: {
          if ("layout/activity_feed_list_0".equals(tag)) {
            return new ActivityFeedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILTER: {
          if ("layout/activity_filter_0".equals(tag)) {
            return new ActivityFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
        }
        // The expected tag keeps the layout's own spelling, "followrs". Renaming the layout file
        // would change both the R.layout id and the tag, and this string would have to change with
        // them.
        case  LAYOUT_ACTIVITYFOLLOWRSLIST: {
          if ("layout/activity_followrs_list_0".equals(tag)) {
            return new ActivityFollowrsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_followrs_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFREEDIAMONDS: {
          if ("layout/activity_free_diamonds_0".equals(tag)) {
            return new ActivityFreeDiamondsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_free_diamonds is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOLIVENEW: {
          if ("layout/activity_go_live_new_0".equals(tag)) {
            return new ActivityGoLiveNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_go_live_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUEST: {
          if ("layout/activity_guest_0".equals(tag)) {
            return new ActivityGuestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guest is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHASHTAGS: {
          if ("layout/activity_hashtags_0".equals(tag)) {
            return new ActivityHashtagsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hashtags is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORY: {
          if ("layout/activity_history_0".equals(tag)) {
            return new ActivityHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOSTLIVE: {
          if ("layout/activity_host_live_0".equals(tag)) {
            return new ActivityHostLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_host_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVESUMMARY: {
          if ("layout/activity_live_summary_0".equals(tag)) {
            return new ActivityLiveSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATIONCHOOSE: {
          if ("layout/activity_location_choose_0".equals(tag)) {
            return new ActivityLocationChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACTIVITY: {
          if ("layout/activity_login_activity_0".equals(tag)) {
            return new ActivityLoginActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_activity is invalid. Received: " + tag);
        }
        // Example: inflating activity_main gives a root tagged "layout/activity_main_0". The
        // lookup returns 23, this case matches, and an ActivityMainBindingImpl is built from the
        // component and the view.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYFEED: {
          if ("layout/activity_my_feed_0".equals(tag)) {
            return new ActivityMyFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYLEVELLIST: {
          if ("layout/activity_my_level_list_0".equals(tag)) {
            return new ActivityMyLevelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_level_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYWALLET: {
          if ("layout/activity_my_wallet_0".equals(tag)) {
            return new ActivityMyWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPANAUDIO: {
          if ("layout/activity_pan_audio_0".equals(tag)) {
            return new ActivityPanAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pan_audio is invalid. Received: " + tag);
        }
        // For activity_profile_1 the expected tag is "layout/activity_profile_1_0". The "_1"
        // belongs to the layout name and the "_0" suffix is appended after it, as with every other
        // tag.
        case  LAYOUT_ACTIVITYPROFILE1: {
          if ("layout/activity_profile_1_0".equals(tag)) {
            return new ActivityProfile1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANDOMMATCH: {
          if ("layout/activity_random_match_0".equals(tag)) {
            return new ActivityRandomMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_random_match is invalid. Received: " + tag);
        }
        // Exact equality matters here. "layout/activity_record_0" is accepted only by this case,
        // and "layout/activity_recorder_0" only by the ACTIVITYRECORDER case that follows.
        case  LAYOUT_ACTIVITYRECORD: {
          if ("layout/activity_record_0".equals(tag)) {
            return new ActivityRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDER: {
          if ("layout/activity_recorder_0".equals(tag)) {
            return new ActivityRecorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recorder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREELS: {
          if ("layout/activity_reels_0".equals(tag)) {
            return new ActivityReelsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reels is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSONGPICKER: {
          if ("layout/activity_song_picker_0".equals(tag)) {
            return new ActivitySongPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_song_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTICKERPICKER: {
          if ("layout/activity_sticker_picker_0".equals(tag)) {
            return new ActivityStickerPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sticker_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTVIDEO: {
          if ("layout/activity_test_video_0".equals(tag)) {
            return new ActivityTestVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOAD: {
          if ("layout/activity_upload_0".equals(tag)) {
            return new ActivityUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOADPOST: {
          if ("layout/activity_upload_post_0".equals(tag)) {
            return new ActivityUploadPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOCALL: {
          if ("layout/activity_video_call_0".equals(tag)) {
            return new ActivityVideoCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_call is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOCALLFAKE: {
          if ("layout/activity_video_call_fake_0".equals(tag)) {
            return new ActivityVideoCallFakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_call_fake is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOLISTGRID: {
          if ("layout/activity_video_list_grid_0".equals(tag)) {
            return new ActivityVideoListGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_list_grid is invalid. Received: " + tag);
        }
        // The tag for activity_vip_plan1 is "layout/activity_vip_plan1_0". Here the "1" attaches
        // directly to the name without an underscore, matching the resource name.
        case  LAYOUT_ACTIVITYVIPPLAN1: {
          if ("layout/activity_vip_plan1_0".equals(tag)) {
            return new ActivityVipPlan1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_plan1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWATCHLIVE: {
          if ("layout/activity_watch_live_0".equals(tag)) {
            return new ActivityWatchLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_watch_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        // The first bottom-sheet case, number 46, is still handled inline. Only bottom sheets
        // numbered 51 and above go to a helper.
        case  LAYOUT_BOTTOMSHEETCARD: {
          if ("layout/bottom_sheet_card_0".equals(tag)) {
            return new BottomSheetCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_card is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETDATEPIKER: {
          if ("layout/bottom_sheet_datepiker_0".equals(tag)) {
            return new BottomSheetDatepikerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_datepiker is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETGENDER: {
          if ("layout/bottom_sheet_gender_0".equals(tag)) {
            return new BottomSheetGenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_gender is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETMESSAGEDETAIL: {
          if ("layout/bottom_sheet_messagedetail_0".equals(tag)) {
            return new BottomSheetMessagedetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_messagedetail is invalid. Received: " + tag);
        }
        // Number 50 is the last inline case. Any number that reaches the code after this switch is
        // 51 or higher.
        case  LAYOUT_BOTTOMSHEETPAYMENT: {
          if ("layout/bottom_sheet_payment_0".equals(tag)) {
            return new BottomSheetPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_payment is invalid. Received: " + tag);
        }
      }
      // ids past the first 50 are handled by the helpers below, 50 ids each
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values: 51 gives (51 - 1) / 50 = 1, and so does 100, since 99 / 50 = 1; both go to
      // internalGetViewDataBinding0. 101 gives 100 / 50 = 2, and 123 gives 122 / 50 = 2; both go
      // to internalGetViewDataBinding1. Integer division drops the remainder, which creates the
      // blocks of 50.
      if (methodIndex == 1) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // Only 101 to 123 arrive here. A local number of 151 or more would give an index of 3 or
      // higher, match neither branch, and fall through to null.
      if (methodIndex == 2) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when layoutId was not in the lookup table, or when a local number matched no branch.
    // Callers get null, not an exception, in both cases.
    return null;
  }

  /**
   * Builds bindings for local numbers 51 to 100 with the same pattern as the inline switch:
   * compare the tag, construct on a match, throw on a mismatch. The tag arrives already checked
   * for null by getDataBinder, so each case only needs to test equality.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 51 is the first case in this helper. Example: a bottom_sheet_privacy root tagged
      // "layout/bottom_sheet_privacy_0" yields a BottomSheetPrivacyBindingImpl; any other tag
      // throws.
      case  LAYOUT_BOTTOMSHEETPRIVACY: {
        if ("layout/bottom_sheet_privacy_0".equals(tag)) {
          return new BottomSheetPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETREPORT: {
        if ("layout/bottom_sheet_report_0".equals(tag)) {
          return new BottomSheetReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_report is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETUSERPROFILE: {
        if ("layout/bottom_sheet_user_profile_0".equals(tag)) {
          return new BottomSheetUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_user_profile is invalid. Received: " + tag);
      }
      // The dailog_loader case (54) needs the tag "layout/dailog_loader_0" exactly. A view from
      // any other layout throws here, even when its own layout is valid.
      case  LAYOUT_DAILOGLOADER: {
        if ("layout/dailog_loader_0".equals(tag)) {
          return new DailogLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_EXITDIALOG: {
        if ("layout/exitdialog_0".equals(tag)) {
          return new ExitdialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exitdialog is invalid. Received: " + tag);
      }
      // fake_fragment_emoji (56) and fragment_emoji (60) have separate cases. A fragment_emoji
      // root passed with the fake layout's id is rejected, because its tag lacks the "fake_"
      // prefix.
      case  LAYOUT_FAKEFRAGMENTEMOJI: {
        if ("layout/fake_fragment_emoji_0".equals(tag)) {
          return new FakeFragmentEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fake_fragment_emoji is invalid. Received: " + tag);
      }
      // The bottomsheet variant has its own tag, "layout/fake_fragment_emoji_bottomsheet_0". The
      // shorter "layout/fake_fragment_emoji_0" does not satisfy it.
      case  LAYOUT_FAKEFRAGMENTEMOJIBOTTOMSHEET: {
        if ("layout/fake_fragment_emoji_bottomsheet_0".equals(tag)) {
          return new FakeFragmentEmojiBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fake_fragment_emoji_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FAKEITEMCHAT: {
        if ("layout/fake_item_chat_0".equals(tag)) {
          return new FakeItemChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fake_item_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENT: {
        if ("layout/fragment_comment_0".equals(tag)) {
          return new FragmentCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMOJI: {
        if ("layout/fragment_emoji_0".equals(tag)) {
          return new FragmentEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_emoji is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMOJIBOTTOMSHEET: {
        if ("layout/fragment_emoji_bottomsheet_0".equals(tag)) {
          return new FragmentEmojiBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_emoji_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDLIST: {
        if ("layout/fragment_feed_list_0".equals(tag)) {
          return new FragmentFeedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDMAIN: {
        if ("layout/fragment_feed_main_0".equals(tag)) {
          return new FragmentFeedMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESTUSERPOSTS: {
        if ("layout/fragment_guest_user_posts_0".equals(tag)) {
          return new FragmentGuestUserPostsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guest_user_posts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESTUSERREELS: {
        if ("layout/fragment_guest_user_reels_0".equals(tag)) {
          return new FragmentGuestUserReelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guest_user_reels is invalid. Received: " + tag);
      }
      // Example trace: R.layout.fragment_home maps to 66, and (66 - 1) / 50 = 1 selects this
      // helper. This case then checks "layout/fragment_home_0" before returning a
      // FragmentHomeBindingImpl.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVE: {
        if ("layout/fragment_live_0".equals(tag)) {
          return new FragmentLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVELIST: {
        if ("layout/fragment_live_list_0".equals(tag)) {
          return new FragmentLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYRECORD: {
        if ("layout/fragment_my_record_0".equals(tag)) {
          return new FragmentMyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONETOONE: {
        if ("layout/fragment_one_to_one_0".equals(tag)) {
          return new FragmentOneToOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_to_one is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRCOIN: {
        if ("layout/fragment_rcoin_0".equals(tag)) {
          return new FragmentRcoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rcoin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECHARGE: {
        if ("layout/fragment_recharge_0".equals(tag)) {
          return new FragmentRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOLIST: {
        if ("layout/fragment_video_list_0".equals(tag)) {
          return new FragmentVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOMAIN: {
        if ("layout/fragment_video_main_0".equals(tag)) {
          return new FragmentVideoMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_main is invalid. Received: " + tag);
      }
      // guest_shimmer (77) sits between the fragment and item groups only because of alphabetical
      // order. It is handled like any other case in this helper.
      case  LAYOUT_GUESTSHIMMER: {
        if ("layout/guest_shimmer_0".equals(tag)) {
          return new GuestShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNER: {
        if ("layout/item_banner_0".equals(tag)) {
          return new ItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATIMAGE: {
        if ("layout/item_chat_image_0".equals(tag)) {
          return new ItemChatImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATSTIKER: {
        if ("layout/item_chat_stiker_0".equals(tag)) {
          return new ItemChatStikerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_stiker is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATTEXT: {
        if ("layout/item_chat_text_0".equals(tag)) {
          return new ItemChatTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATUSERS: {
        if ("layout/item_chatusers_0".equals(tag)) {
          return new ItemChatusersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatusers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOINHISTORY: {
        if ("layout/item_coin_history_0".equals(tag)) {
          return new ItemCoinHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENT: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAILOG: {
        if ("layout/item_dailog_0".equals(tag)) {
          return new ItemDailogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dailog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOTS: {
        if ("layout/item_dots_0".equals(tag)) {
          return new ItemDotsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dots is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMOJIGRID: {
        if ("layout/item_emoji_grid_0".equals(tag)) {
          return new ItemEmojiGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emoji_grid is invalid. Received: " + tag);
      }
      // "layout/item_feed_0" is accepted only here. The item_feed_1 tag, "layout/item_feed_1_0",
      // is handled by the next case, so the two list layouts cannot be swapped without an
      // exception.
      case  LAYOUT_ITEMFEED: {
        if ("layout/item_feed_0".equals(tag)) {
          return new ItemFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEED1: {
        if ("layout/item_feed_1_0".equals(tag)) {
          return new ItemFeed1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDGRIDLIST: {
        if ("layout/item_feed_grid_list_0".equals(tag)) {
          return new ItemFeedGridListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_grid_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTER: {
        if ("layout/item_filter_0".equals(tag)) {
          return new ItemFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
      }
      // item_filters needs "layout/item_filters_0". A root inflated from item_filter carries
      // "layout/item_filter_0" and is rejected here, and the reverse also holds.
      case  LAYOUT_ITEMFILTERS: {
        if ("layout/item_filters_0".equals(tag)) {
          return new ItemFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filters is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWRS: {
        if ("layout/item_followrs_0".equals(tag)) {
          return new ItemFollowrsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_followrs is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHASHTAGMENTIONVIEW: {
        if ("layout/item_hashtag_mention_view_0".equals(tag)) {
          return new ItemHashtagMentionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hashtag_mention_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEVEL: {
        if ("layout/item_level_0".equals(tag)) {
          return new ItemLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_level is invalid. Received: " + tag);
      }
      // The expected tag keeps the layout's spelling "livestram". The next case expects
      // "livestream" plus "_1", so each layout accepts only its own tag.
      case  LAYOUT_ITEMLIVESTRAMCOMMENT: {
        if ("layout/item_livestram_comment_0".equals(tag)) {
          return new ItemLivestramCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_livestram_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVESTREAMCOMMENT1: {
        if ("layout/item_livestream_comment_1_0".equals(tag)) {
          return new ItemLivestreamComment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_livestream_comment_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUP4: {
        if ("layout/item_popup_4_0".equals(tag)) {
          return new ItemPopup4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRIVACYPOPUP: {
        if ("layout/item_privacypopup_0".equals(tag)) {
          return new ItemPrivacypopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_privacypopup is invalid. Received: " + tag);
      }
      // Number 100 is the last case in this helper. Local numbers 101 and up are dispatched to
      // internalGetViewDataBinding1 instead.
      case  LAYOUT_ITEMPURCHASECOIN: {
        if ("layout/item_purchase_coin_0".equals(tag)) {
          return new ItemPurchaseCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_coin is invalid. Received: " + tag);
      }
    }
    // A number with no case here gives null rather than an exception, unlike a tag mismatch for a
    // listed layout, which always throws.
    return null;
  }

  /**
   * Builds bindings for local numbers 101 to 123, the final 23 layouts, with the same
   * compare-construct-or-throw pattern. The tag has already been checked for null by
   * getDataBinder.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 101 is the first case in this helper, reached because (101 - 1) / 50 = 2.
      case  LAYOUT_ITEMREEDEMHISTORY: {
        if ("layout/item_reedem_history_0".equals(tag)) {
          return new ItemReedemHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reedem_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREEDEMMETHOD: {
        if ("layout/item_reedem_method_0".equals(tag)) {
          return new ItemReedemMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reedem_method is invalid. Received: " + tag);
      }
      // Full trace: R.layout.item_reels maps to 103. It misses the inline switch, (103 - 1) / 50 =
      // 2 selects this helper, and a root tagged "layout/item_reels_0" yields an
      // ItemReelsBindingImpl.
      case  LAYOUT_ITEMREELS: {
        if ("layout/item_reels_0".equals(tag)) {
          return new ItemReelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reels is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHUSERS: {
        if ("layout/item_search_users_0".equals(tag)) {
          return new ItemSearchUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_users is invalid. Received: " + tag);
      }
      // item_search_users_history has its own case, separate from item_search_users above it. Its
      // tag "layout/item_search_users_history_0" is longer, and equality does not accept the
      // shorter tag.
      case  LAYOUT_ITEMSEARCHUSERSHISTORY: {
        if ("layout/item_search_users_history_0".equals(tag)) {
          return new ItemSearchUsersHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_users_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMPLEPOPUP: {
        if ("layout/item_simplepopup_0".equals(tag)) {
          return new ItemSimplepopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simplepopup is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSONG: {
        if ("layout/item_song_0".equals(tag)) {
          return new ItemSongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_song is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIKIT: {
        if ("layout/item_tikit_0".equals(tag)) {
          return new ItemTikitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tikit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERPROFILEIMAGEVIEW: {
        if ("layout/item_userprofile_imageview_0".equals(tag)) {
          return new ItemUserprofileImageviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_userprofile_imageview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDPROFILELIST: {
        if ("layout/item_vid_profile_list_0".equals(tag)) {
          return new ItemVidProfileListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vid_profile_list is invalid. Received: " + tag);
      }
      // The tag "layout/item_video_grid_1_0" has the layout's "_1" followed by the common "_0"
      // suffix.
      case  LAYOUT_ITEMVIDEOGRID1: {
        if ("layout/item_video_grid_1_0".equals(tag)) {
          return new ItemVideoGrid1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_grid_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWUSERS: {
        if ("layout/item_view_users_0".equals(tag)) {
          return new ItemViewUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_users is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPPLAN: {
        if ("layout/item_vip_plan_0".equals(tag)) {
          return new ItemVipPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPSLIDER: {
        if ("layout/item_vip_slider_0".equals(tag)) {
          return new ItemVipSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_slider is invalid. Received: " + tag);
      }
      // live_fragment (115) is built here, while fragment_live (67) is built in the first helper.
      // A view must carry "layout/live_fragment_0" to pass this case.
      case  LAYOUT_LIVEFRAGMENT: {
        if ("layout/live_fragment_0".equals(tag)) {
          return new LiveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTPOPUP: {
        if ("layout/lout_popup_0".equals(tag)) {
          return new LoutPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_LYTNODATA: {
        if ("layout/lyt_no_data_0".equals(tag)) {
          return new LytNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lyt_no_data is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPRCOINCONVERT: {
        if ("layout/popup_rcoin_convert_0".equals(tag)) {
          return new PopupRcoinConvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_rcoin_convert is invalid. Received: " + tag);
      }
      // popupliveclose has no underscores in its name, so its tag is "layout/popupliveclose_0".
      case  LAYOUT_POPUPLIVECLOSE: {
        if ("layout/popupliveclose_0".equals(tag)) {
          return new PopuplivecloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popupliveclose is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMCHATUSERS: {
        if ("layout/shimmer_item_chatusers_0".equals(tag)) {
          return new ShimmerItemChatusersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_chatusers is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMFEED: {
        if ("layout/shimmer_item_feed_0".equals(tag)) {
          return new ShimmerItemFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMREELS: {
        if ("layout/shimmer_item_reels_0".equals(tag)) {
          return new ShimmerItemReelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_reels is invalid. Received: " + tag);
      }
      // Number 123 is the last case. A new layout numbered 124 to 150 would need its case in this
      // switch; beyond 150, getDataBinder would need another helper branch.
      case  LAYOUT_SHIMMERITEMSEARCHUSERS: {
        if ("layout/shimmer_item_search_users_0".equals(tag)) {
          return new ShimmerItemSearchUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_search_users is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matches, and then the result is null instead of an exception.
    return null;
  }

  /**
   * Multi-root variant of getDataBinder. It returns null for a null or empty array. For a layout
   * in the table, it demands a tag on the first view and then also returns null, because the
   * method has no case for any of the 123 layouts. For a layout not in the table, it returns null
   * without reading any tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The guard comes before the lookup, so an empty array never reaches views[0].
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as the single-view path is used. An unlisted id gives 0 and skips the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The remaining array elements are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so the result is always null or an exception.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id. It returns 0 for a null tag
   * or a tag not in the map. Combined with INTERNAL_LAYOUT_ID_LOOKUP, it links a tag to a local
   * number: "layout/item_reels_0" gives R.layout.item_reels, which maps to 103.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so the nested lookup class is not
    // initialised by a null query.
    if (tag == null) {
      return 0;
    }
    // First use of InnerLayoutIdLookup.sKeys triggers initialisation of that nested class, so its
    // 123-entry map is built only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an unknown tag. Checking for null before unboxing avoids a
    // NullPointerException and gives 0, the same "no layout" value SparseIntArray uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a binding variable id into its name through InnerBrLookup. Ids 0 to 6 return the
   * names listed there; any other id returns null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 5 returns "viewModel", 6 returns "viewmodel", and 7 returns null. The first call
    // with any id triggers initialisation of InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on. A new one-element list is built on every call, so
   * changes a caller makes to it do not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper from the data binding library is the only dependency. Its fully
    // qualified name is needed because it has the same simple name as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-id-to-name table. Keeping it in a nested class delays filling the
   * array until convertBrIdToString first reads sKeys, because Java initialises a class on first
   * access to its static field.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 7 equals the number of entries put below, ids 0 through 6.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Id 0 maps to "_all". Ids 1 to 6 are the named variables, in alphabetical order of name.
      sKeys.put(0, "_all");
      sKeys.put(1, "isLoading");
      sKeys.put(2, "loader");
      sKeys.put(3, "model");
      // Ids 2 and 4 hold two separate names, "loader" and "myLoder". Each id maps to exactly one
      // string, spelled as shown.
      sKeys.put(4, "myLoder");
      // "viewModel" (5) and "viewmodel" (6) differ only in letter case and are stored as two
      // separate ids. A lookup returns the exact casing stored for its id.
      sKeys.put(5, "viewModel");
      sKeys.put(6, "viewmodel");
    }
  }

  /**
   * Holder for the tag-to-layout-id map used by getLayoutId. Like InnerBrLookup, it is initialised
   * only on first access to sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity hint of 123 matches the 123 tags put below, one for each local layout number.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(123);

    static {
      // Every key is "layout/", then the layout name, then "_0", which is the same literal that
      // the layout's case in getDataBinder compares against. Changing a tag in one place without
      // the other breaks either getLayoutId or binding creation for that layout.
      sKeys.put("layout/activity_call_income_0", com.bravevex.random.R.layout.activity_call_income);
      sKeys.put("layout/activity_call_request_0", com.bravevex.random.R.layout.activity_call_request);
      sKeys.put("layout/activity_cash_out_0", com.bravevex.random.R.layout.activity_cash_out);
      sKeys.put("layout/activity_chat_0", com.bravevex.random.R.layout.activity_chat);
      sKeys.put("layout/activity_complain_details_0", com.bravevex.random.R.layout.activity_complain_details);
      sKeys.put("layout/activity_complain_list_0", com.bravevex.random.R.layout.activity_complain_list);
      sKeys.put("layout/activity_create_complain_0", com.bravevex.random.R.layout.activity_create_complain);
      sKeys.put("layout/activity_edit_profile_0", com.bravevex.random.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_fake_chat_0", com.bravevex.random.R.layout.activity_fake_chat);
      sKeys.put("layout/activity_fake_watch_live_0", com.bravevex.random.R.layout.activity_fake_watch_live);
      sKeys.put("layout/activity_feed_list_0", com.bravevex.random.R.layout.activity_feed_list);
      sKeys.put("layout/activity_filter_0", com.bravevex.random.R.layout.activity_filter);
      sKeys.put("layout/activity_followrs_list_0", com.bravevex.random.R.layout.activity_followrs_list);
      sKeys.put("layout/activity_free_diamonds_0", com.bravevex.random.R.layout.activity_free_diamonds);
      sKeys.put("layout/activity_go_live_new_0", com.bravevex.random.R.layout.activity_go_live_new);
      sKeys.put("layout/activity_guest_0", com.bravevex.random.R.layout.activity_guest);
      sKeys.put("layout/activity_hashtags_0", com.bravevex.random.R.layout.activity_hashtags);
      sKeys.put("layout/activity_history_0", com.bravevex.random.R.layout.activity_history);
      sKeys.put("layout/activity_host_live_0", com.bravevex.random.R.layout.activity_host_live);
      sKeys.put("layout/activity_live_summary_0", com.bravevex.random.R.layout.activity_live_summary);
      sKeys.put("layout/activity_location_choose_0", com.bravevex.random.R.layout.activity_location_choose);
      sKeys.put("layout/activity_login_activity_0", com.bravevex.random.R.layout.activity_login_activity);
      sKeys.put("layout/activity_main_0", com.bravevex.random.R.layout.activity_main);
      sKeys.put("layout/activity_my_feed_0", com.bravevex.random.R.layout.activity_my_feed);
      sKeys.put("layout/activity_my_level_list_0", com.bravevex.random.R.layout.activity_my_level_list);
      sKeys.put("layout/activity_my_wallet_0", com.bravevex.random.R.layout.activity_my_wallet);
      sKeys.put("layout/activity_pan_audio_0", com.bravevex.random.R.layout.activity_pan_audio);
      // The key for activity_profile_1 is "layout/activity_profile_1_0", with the layout's own
      // "_1" ahead of the common "_0" suffix.
      sKeys.put("layout/activity_profile_1_0", com.bravevex.random.R.layout.activity_profile_1);
      sKeys.put("layout/activity_random_match_0", com.bravevex.random.R.layout.activity_random_match);
      sKeys.put("layout/activity_record_0", com.bravevex.random.R.layout.activity_record);
      sKeys.put("layout/activity_recorder_0", com.bravevex.random.R.layout.activity_recorder);
      sKeys.put("layout/activity_reels_0", com.bravevex.random.R.layout.activity_reels);
      sKeys.put("layout/activity_search_0", com.bravevex.random.R.layout.activity_search);
      sKeys.put("layout/activity_setting_0", com.bravevex.random.R.layout.activity_setting);
      sKeys.put("layout/activity_song_picker_0", com.bravevex.random.R.layout.activity_song_picker);
      sKeys.put("layout/activity_sticker_picker_0", com.bravevex.random.R.layout.activity_sticker_picker);
      sKeys.put("layout/activity_test_video_0", com.bravevex.random.R.layout.activity_test_video);
      sKeys.put("layout/activity_upload_0", com.bravevex.random.R.layout.activity_upload);
      sKeys.put("layout/activity_upload_post_0", com.bravevex.random.R.layout.activity_upload_post);
      sKeys.put("layout/activity_video_call_0", com.bravevex.random.R.layout.activity_video_call);
      sKeys.put("layout/activity_video_call_fake_0", com.bravevex.random.R.layout.activity_video_call_fake);
      sKeys.put("layout/activity_video_list_grid_0", com.bravevex.random.R.layout.activity_video_list_grid);
      sKeys.put("layout/activity_vip_plan1_0", com.bravevex.random.R.layout.activity_vip_plan1);
      sKeys.put("layout/activity_watch_live_0", com.bravevex.random.R.layout.activity_watch_live);
      sKeys.put("layout/activity_web_0", com.bravevex.random.R.layout.activity_web);
      sKeys.put("layout/bottom_sheet_card_0", com.bravevex.random.R.layout.bottom_sheet_card);
      sKeys.put("layout/bottom_sheet_datepiker_0", com.bravevex.random.R.layout.bottom_sheet_datepiker);
      sKeys.put("layout/bottom_sheet_gender_0", com.bravevex.random.R.layout.bottom_sheet_gender);
      sKeys.put("layout/bottom_sheet_messagedetail_0", com.bravevex.random.R.layout.bottom_sheet_messagedetail);
      // The bottom_sheet_payment tag maps back to its resource id. In getDataBinder, this layout
      // is the last one handled inline, at local number 50.
      sKeys.put("layout/bottom_sheet_payment_0", com.bravevex.random.R.layout.bottom_sheet_payment);
      sKeys.put("layout/bottom_sheet_privacy_0", com.bravevex.random.R.layout.bottom_sheet_privacy);
      sKeys.put("layout/bottom_sheet_report_0", com.bravevex.random.R.layout.bottom_sheet_report);
      sKeys.put("layout/bottom_sheet_user_profile_0", com.bravevex.random.R.layout.bottom_sheet_user_profile);
      sKeys.put("layout/dailog_loader_0", com.bravevex.random.R.layout.dailog_loader);
      sKeys.put("layout/exitdialog_0", com.bravevex.random.R.layout.exitdialog);
      sKeys.put("layout/fake_fragment_emoji_0", com.bravevex.random.R.layout.fake_fragment_emoji);
      sKeys.put("layout/fake_fragment_emoji_bottomsheet_0", com.bravevex.random.R.layout.fake_fragment_emoji_bottomsheet);
      sKeys.put("layout/fake_item_chat_0", com.bravevex.random.R.layout.fake_item_chat);
      sKeys.put("layout/fragment_comment_0", com.bravevex.random.R.layout.fragment_comment);
      sKeys.put("layout/fragment_emoji_0", com.bravevex.random.R.layout.fragment_emoji);
      sKeys.put("layout/fragment_emoji_bottomsheet_0", com.bravevex.random.R.layout.fragment_emoji_bottomsheet);
      sKeys.put("layout/fragment_feed_list_0", com.bravevex.random.R.layout.fragment_feed_list);
      sKeys.put("layout/fragment_feed_main_0", com.bravevex.random.R.layout.fragment_feed_main);
      sKeys.put("layout/fragment_guest_user_posts_0", com.bravevex.random.R.layout.fragment_guest_user_posts);
      sKeys.put("layout/fragment_guest_user_reels_0", com.bravevex.random.R.layout.fragment_guest_user_reels);
      sKeys.put("layout/fragment_home_0", com.bravevex.random.R.layout.fragment_home);
      sKeys.put("layout/fragment_live_0", com.bravevex.random.R.layout.fragment_live);
      sKeys.put("layout/fragment_live_list_0", com.bravevex.random.R.layout.fragment_live_list);
      sKeys.put("layout/fragment_message_0", com.bravevex.random.R.layout.fragment_message);
      sKeys.put("layout/fragment_my_record_0", com.bravevex.random.R.layout.fragment_my_record);
      sKeys.put("layout/fragment_one_to_one_0", com.bravevex.random.R.layout.fragment_one_to_one);
      sKeys.put("layout/fragment_profile_0", com.bravevex.random.R.layout.fragment_profile);
      sKeys.put("layout/fragment_rcoin_0", com.bravevex.random.R.layout.fragment_rcoin);
      sKeys.put("layout/fragment_recharge_0", com.bravevex.random.R.layout.fragment_recharge);
      sKeys.put("layout/fragment_video_list_0", com.bravevex.random.R.layout.fragment_video_list);
      sKeys.put("layout/fragment_video_main_0", com.bravevex.random.R.layout.fragment_video_main);
      sKeys.put("layout/guest_shimmer_0", com.bravevex.random.R.layout.guest_shimmer);
      sKeys.put("layout/item_banner_0", com.bravevex.random.R.layout.item_banner);
      sKeys.put("layout/item_chat_image_0", com.bravevex.random.R.layout.item_chat_image);
      sKeys.put("layout/item_chat_stiker_0", com.bravevex.random.R.layout.item_chat_stiker);
      sKeys.put("layout/item_chat_text_0", com.bravevex.random.R.layout.item_chat_text);
      sKeys.put("layout/item_chatusers_0", com.bravevex.random.R.layout.item_chatusers);
      sKeys.put("layout/item_coin_history_0", com.bravevex.random.R.layout.item_coin_history);
      sKeys.put("layout/item_comment_0", com.bravevex.random.R.layout.item_comment);
      sKeys.put("layout/item_dailog_0", com.bravevex.random.R.layout.item_dailog);
      sKeys.put("layout/item_dots_0", com.bravevex.random.R.layout.item_dots);
      sKeys.put("layout/item_emoji_grid_0", com.bravevex.random.R.layout.item_emoji_grid);
      // "layout/item_feed_0" and "layout/item_feed_1_0" are distinct keys, so getLayoutId returns
      // a different resource id for each.
      sKeys.put("layout/item_feed_0", com.bravevex.random.R.layout.item_feed);
      sKeys.put("layout/item_feed_1_0", com.bravevex.random.R.layout.item_feed_1);
      sKeys.put("layout/item_feed_grid_list_0", com.bravevex.random.R.layout.item_feed_grid_list);
      sKeys.put("layout/item_filter_0", com.bravevex.random.R.layout.item_filter);
      sKeys.put("layout/item_filters_0", com.bravevex.random.R.layout.item_filters);
      sKeys.put("layout/item_followrs_0", com.bravevex.random.R.layout.item_followrs);
      sKeys.put("layout/item_hashtag_mention_view_0", com.bravevex.random.R.layout.item_hashtag_mention_view);
      sKeys.put("layout/item_level_0", com.bravevex.random.R.layout.item_level);
      // The key keeps the spelling "livestram". A tag spelled "livestream" without the "_1" would
      // not be found and getLayoutId would return 0.
      sKeys.put("layout/item_livestram_comment_0", com.bravevex.random.R.layout.item_livestram_comment);
      sKeys.put("layout/item_livestream_comment_1_0", com.bravevex.random.R.layout.item_livestream_comment_1);
      sKeys.put("layout/item_popup_4_0", com.bravevex.random.R.layout.item_popup_4);
      sKeys.put("layout/item_privacypopup_0", com.bravevex.random.R.layout.item_privacypopup);
      sKeys.put("layout/item_purchase_coin_0", com.bravevex.random.R.layout.item_purchase_coin);
      sKeys.put("layout/item_reedem_history_0", com.bravevex.random.R.layout.item_reedem_history);
      sKeys.put("layout/item_reedem_method_0", com.bravevex.random.R.layout.item_reedem_method);
      sKeys.put("layout/item_reels_0", com.bravevex.random.R.layout.item_reels);
      sKeys.put("layout/item_search_users_0", com.bravevex.random.R.layout.item_search_users);
      sKeys.put("layout/item_search_users_history_0", com.bravevex.random.R.layout.item_search_users_history);
      sKeys.put("layout/item_simplepopup_0", com.bravevex.random.R.layout.item_simplepopup);
      sKeys.put("layout/item_song_0", com.bravevex.random.R.layout.item_song);
      sKeys.put("layout/item_tikit_0", com.bravevex.random.R.layout.item_tikit);
      sKeys.put("layout/item_userprofile_imageview_0", com.bravevex.random.R.layout.item_userprofile_imageview);
      sKeys.put("layout/item_vid_profile_list_0", com.bravevex.random.R.layout.item_vid_profile_list);
      sKeys.put("layout/item_video_grid_1_0", com.bravevex.random.R.layout.item_video_grid_1);
      sKeys.put("layout/item_view_users_0", com.bravevex.random.R.layout.item_view_users);
      sKeys.put("layout/item_vip_plan_0", com.bravevex.random.R.layout.item_vip_plan);
      sKeys.put("layout/item_vip_slider_0", com.bravevex.random.R.layout.item_vip_slider);
      // "layout/live_fragment_0" maps to R.layout.live_fragment, not to fragment_live, whose key
      // "layout/fragment_live_0" appears earlier.
      sKeys.put("layout/live_fragment_0", com.bravevex.random.R.layout.live_fragment);
      sKeys.put("layout/lout_popup_0", com.bravevex.random.R.layout.lout_popup);
      sKeys.put("layout/lyt_no_data_0", com.bravevex.random.R.layout.lyt_no_data);
      sKeys.put("layout/popup_rcoin_convert_0", com.bravevex.random.R.layout.popup_rcoin_convert);
      sKeys.put("layout/popupliveclose_0", com.bravevex.random.R.layout.popupliveclose);
      sKeys.put("layout/shimmer_item_chatusers_0", com.bravevex.random.R.layout.shimmer_item_chatusers);
      sKeys.put("layout/shimmer_item_feed_0", com.bravevex.random.R.layout.shimmer_item_feed);
      sKeys.put("layout/shimmer_item_reels_0", com.bravevex.random.R.layout.shimmer_item_reels);
      // The last of the 123 keys. HashMap.put replaces the value for a key that is already
      // present, so each tag must appear once for the map to hold all layouts.
      sKeys.put("layout/shimmer_item_search_users_0", com.bravevex.random.R.layout.shimmer_item_search_users);
    }
  }
}
