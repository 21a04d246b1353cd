/*
 * Looks up the data binding class for one of this app's layouts and builds it around a view that
 * has already been inflated. A static table maps each of 66 R.layout ids to a local number from 1
 * to 66. getDataBinder switches on that number and compares the view's tag with the exact string
 * expected for that layout. On a match it constructs the matching BindingImpl from the given
 * component and view; otherwise it throws an exception naming the layout. Ids missing from the
 * table fall through to null, collectDependencies returns two further mappers, and the overload
 * for an array of views checks only the first view's tag before returning null.
 */
package com.ralvero.dubbing;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import util.Strings;

import databinding.AboutActivityBindingImpl;
import databinding.AiCategoryFragmentBindingImpl;
import databinding.AiDubberFragmentBindingImpl;
import databinding.AiFragmentBindingImpl;
import databinding.AppPraiseDialogBindingImpl;
import databinding.BgmActivityBindingImpl;
import databinding.BgmListFragmentBindingImpl;
import databinding.BgmListRecyclerItemBindingImpl;
import databinding.ChangeVoiceRecyclerItemBindingImpl;
import databinding.DialogParamsRecyclerItemBindingImpl;
import databinding.DialogRecommendDubberRecyclerItemBindingImpl;
import databinding.DubberActivityBindingImpl;
import databinding.DubberDetailActivityBindingImpl;
import databinding.DubberEmotionFlatRecyclerItemBindingImpl;
import databinding.DubberEmotionRecyclerItemBindingImpl;
import databinding.DubberFlatRecyclerItemBindingImpl;
import databinding.DubberListRecyclerItemBindingImpl;
import databinding.DubberTagsRecyclerViewBindingImpl;
import databinding.DubbingDownloadRecyclerViewBindingImpl;
import databinding.DubbingEditActivityBindingImpl;
import databinding.DubbingEmotionDialogBindingImpl;
import databinding.DubbingParamsDialogBindingImpl;
import databinding.DubbingParamsFragmentBindingImpl;
import databinding.DubbingRecordRecyclerItemBindingImpl;
import databinding.DubbingSetupDialogBindingImpl;
import databinding.DubbingSynthesisActivityBindingImpl;
import databinding.DubbingToolsRecyclerItemBindingImpl;
import databinding.HomeFragmentBindingImpl;
import databinding.HtmlActivityBindingImpl;
import databinding.IncludeDubbingContentBindingImpl;
import databinding.IncludeTitleBindingImpl;
import databinding.LinkPasteDialogBindingImpl;
import databinding.LoadingDialogBindingImpl;
import databinding.LoginActivityBindingImpl;
import databinding.LogoutPopupBindingImpl;
import databinding.MainActivityBindingImpl;
import databinding.MainRecommendDialogBindingImpl;
import databinding.MaterialActivityBindingImpl;
import databinding.MaterialPicRecyclerItemBindingImpl;
import databinding.MaterialTypeFragmentBindingImpl;
import databinding.Md5ModifyActivityBindingImpl;
import databinding.MemberActivityBindingImpl;
import databinding.MineFragmentBindingImpl;
import databinding.MoreVideosActivityBindingImpl;
import databinding.MoreVideosRecyclerItemBindingImpl;
import databinding.MyDubbingActivityBindingImpl;
import databinding.NoWatermarkActivityBindingImpl;
import databinding.PopularFragmentBindingImpl;
import databinding.ProfileMenuItemBindingImpl;
import databinding.PromotionTemplateRecyclerItemBindingImpl;
import databinding.SettingActivityBindingImpl;
import databinding.SettingRecyclerViewBindingImpl;
import databinding.ShowPrivacyDialogBindingImpl;
import databinding.ShowPrivacyOutDialogBindingImpl;
import databinding.SplashActivityBindingImpl;
import databinding.TemplateActivityBindingImpl;
import databinding.TemplateFragmentBindingImpl;
import databinding.TxtExtractActivityBindingImpl;
import databinding.VideoActivityBindingImpl;
import databinding.VideoListFragmentBindingImpl;
import databinding.VideoListRecyclerItemBindingImpl;
import databinding.VideoPlayRecyclerItemBindingImpl;
import databinding.VipPackageRecyclerViewBindingImpl;
import databinding.VipPaymentDialogBindingImpl;
import databinding.VoiceRecognitionActivityBindingImpl;
import databinding.VoiceRecognitionFragmentBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state, so every instance gives the same answers. All lookups go through the
 * static layoutIdMap, which the class loader fills once in the static block before any method of
 * the class can run.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keyed by R.layout id, with values 1 to 66. The initial capacity of 66 equals the number of
     * puts below, so the array does not have to grow while the static block runs.
     * SparseIntArray.get returns 0 for a missing key, which is why 0 is never used as a value and
     * why getDataBinder treats only values above 0 as known layouts. The field is public and
     * non-final in content, so a put made elsewhere would change which layouts are recognised.
     */
    public static final SparseIntArray layoutIdMap = new SparseIntArray(66);

    static {
        // The numbers follow the alphabetical order of the layout names and must match the case
        // labels in getDataBinder one to one. If an entry is renumbered here without moving its
        // case, that layout's id lands in another layout's case, where the tag comparison fails
        // and the exception names the wrong layout.
        layoutIdMap.put(R.layout.about_activity, 1);
        layoutIdMap.put(R.layout.ai_category_fragment, 2);
        layoutIdMap.put(R.layout.ai_dubber_fragment, 3);
        layoutIdMap.put(R.layout.ai_fragment, 4);
        layoutIdMap.put(R.layout.app_praise_dialog, 5);
        layoutIdMap.put(R.layout.bgm_activity, 6);
        layoutIdMap.put(R.layout.bgm_list_fragment, 7);
        layoutIdMap.put(R.layout.bgm_list_recycler_item, 8);
        layoutIdMap.put(R.layout.change_voice_recycler_item, 9);
        layoutIdMap.put(R.layout.dialog_params_recycler_item, 10);
        layoutIdMap.put(R.layout.dialog_recommend_dubber_recycler_item, 11);
        layoutIdMap.put(R.layout.dubber_activity, 12);
        layoutIdMap.put(R.layout.dubber_detail_activity, 13);
        layoutIdMap.put(R.layout.dubber_emotion_flat_recycler_item, 14);
        layoutIdMap.put(R.layout.dubber_emotion_recycler_item, 15);
        layoutIdMap.put(R.layout.dubber_flat_recycler_item, 16);
        layoutIdMap.put(R.layout.dubber_list_recycler_item, 17);
        layoutIdMap.put(R.layout.dubber_tags_recycler_view, 18);
        layoutIdMap.put(R.layout.dubbing_download_recycler_view, 19);
        layoutIdMap.put(R.layout.dubbing_edit_activity, 20);
        layoutIdMap.put(R.layout.dubbing_emotion_dialog, 21);
        layoutIdMap.put(R.layout.dubbing_params_dialog, 22);
        layoutIdMap.put(R.layout.dubbing_params_fragment, 23);
        layoutIdMap.put(R.layout.dubbing_record_recycler_item, 24);
        layoutIdMap.put(R.layout.dubbing_setup_dialog, 25);
        layoutIdMap.put(R.layout.dubbing_synthesis_activity, 26);
        layoutIdMap.put(R.layout.dubbing_tools_recycler_item, 27);
        layoutIdMap.put(R.layout.home_fragment, 28);
        layoutIdMap.put(R.layout.html_activity, 29);
        // Included layouts get numbers like any other layout (30 and 31 here), so getDataBinder
        // also builds bindings for them when it is called with their ids.
        layoutIdMap.put(R.layout.include_dubbing_content, 30);
        layoutIdMap.put(R.layout.include_title, 31);
        layoutIdMap.put(R.layout.link_paste_dialog, 32);
        layoutIdMap.put(R.layout.loading_dialog, 33);
        layoutIdMap.put(R.layout.login_activity, 34);
        layoutIdMap.put(R.layout.logout_popup, 35);
        // The local number, 36 for main_activity, is only an index into the switch. It has no
        // relation to the int value of R.layout.main_activity, which can be any value in R.
        layoutIdMap.put(R.layout.main_activity, 36);
        layoutIdMap.put(R.layout.main_recommend_dialog, 37);
        layoutIdMap.put(R.layout.material_activity, 38);
        layoutIdMap.put(R.layout.material_pic_recycler_item, 39);
        layoutIdMap.put(R.layout.material_type_fragment, 40);
        layoutIdMap.put(R.layout.md5_modify_activity, 41);
        layoutIdMap.put(R.layout.member_activity, 42);
        layoutIdMap.put(R.layout.mine_fragment, 43);
        layoutIdMap.put(R.layout.more_videos_activity, 44);
        layoutIdMap.put(R.layout.more_videos_recycler_item, 45);
        layoutIdMap.put(R.layout.my_dubbing_activity, 46);
        layoutIdMap.put(R.layout.no_watermark_activity, 47);
        layoutIdMap.put(R.layout.popular_fragment, 48);
        layoutIdMap.put(R.layout.profile_menu_item, 49);
        layoutIdMap.put(R.layout.promotion_template_recycler_item, 50);
        layoutIdMap.put(R.layout.setting_activity, 51);
        layoutIdMap.put(R.layout.setting_recycler_view, 52);
        layoutIdMap.put(R.layout.show_privacy_dialog, 53);
        layoutIdMap.put(R.layout.show_privacy_out_dialog, 54);
        layoutIdMap.put(R.layout.splash_activity, 55);
        layoutIdMap.put(R.layout.template_activity, 56);
        layoutIdMap.put(R.layout.template_fragment, 57);
        layoutIdMap.put(R.layout.txt_extract_activity, 58);
        layoutIdMap.put(R.layout.video_activity, 59);
        layoutIdMap.put(R.layout.video_list_fragment, 60);
        layoutIdMap.put(R.layout.video_list_recycler_item, 61);
        layoutIdMap.put(R.layout.video_play_recycler_item, 62);
        layoutIdMap.put(R.layout.vip_package_recycler_view, 63);
        layoutIdMap.put(R.layout.vip_payment_dialog, 64);
        layoutIdMap.put(R.layout.voice_recognition_activity, 65);
        // This is the highest local number. Adding a layout means a put with 67, a matching case
        // 67 in getDataBinder, and a capacity of 67 if the array should still not grow during
        // initialisation.
        layoutIdMap.put(R.layout.voice_recognition_fragment, 66);
    }
    /**
     * Builds a new list on every call, so callers never share one instance between calls. It holds
     * two freshly constructed mappers, in the order they are added: the androidx base adapters
     * mapper first, then the mapper from the arch package.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A capacity of 2 matches the two adds that follow, so the backing array is not resized.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.oxgrass.arch.DataBinderMapperImpl());
        return result;
    }

    /**
     * Resolves layoutId through layoutIdMap and then selects one of 66 cases. Example:
     * R.layout.home_fragment maps to 28, and case 28 compares the tag with
     * "layout/home_fragment_0". On a match it returns a new HomeFragmentBindingImpl built from
     * bindingComponent and view. Nothing is cached, so two calls with the same view produce two
     * separate binding objects.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        // An id that was never put in the static block, such as a layout from another package,
        // yields 0 here. It skips the whole block and reaches the final return null without
        // touching the view.
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the id is known to be positive. A null view therefore
            // passes silently for an unknown id, but with a known id it throws
            // NullPointerException at getTag.
            final Object tag = view.getTag();
            // A known layout whose view carries no tag cannot be matched against any expected
            // string. That case is a hard failure with a RuntimeException rather than a null
            // result.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case follows the same pattern: an exact equals against a string literal, then
            // construction of the binding, otherwise an IllegalArgumentException naming the
            // layout. Because the literal is the receiver of equals, a tag that is not a String,
            // such as an Integer, compares false and leads to the exception. It does not cause a
            // ClassCastException.
            switch(localizedLayoutId) {
                // Trace: R.layout.about_activity maps to 1 and lands here. A view tagged
                // "layout/about_activity_0" gets a new AboutActivityBindingImpl that shares the
                // caller's bindingComponent.
                case  1:
                    if ("layout/about_activity_0".equals(tag)) {
                        return new AboutActivityBindingImpl(bindingComponent, view);
                    }
                    // Reached only when the tag is non-null but differs. Example: the
                    // about_activity id passed with a view tagged "layout/ai_fragment_0" ends
                    // here, and no binding object is created. The message is built by passing the
                    // fixed text and the received tag to Strings.concat.
                    throw new IllegalArgumentException(Strings.concat("The tag for about_activity is invalid. Received: ", tag));
                case  2:
                    // Exact equality keeps layouts with similar names apart. The tag
                    // "layout/ai_fragment_0" does not satisfy this case, even though ai_fragment
                    // and ai_category_fragment share a prefix.
                    if ("layout/ai_category_fragment_0".equals(tag)) {
                        return new AiCategoryFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for ai_category_fragment is invalid. Received: ", tag));
                case  3:
                    if ("layout/ai_dubber_fragment_0".equals(tag)) {
                        return new AiDubberFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for ai_dubber_fragment is invalid. Received: ", tag));
                case  4:
                    if ("layout/ai_fragment_0".equals(tag)) {
                        return new AiFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for ai_fragment is invalid. Received: ", tag));
                case  5:
                    if ("layout/app_praise_dialog_0".equals(tag)) {
                        return new AppPraiseDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for app_praise_dialog is invalid. Received: ", tag));
                case  6:
                    if ("layout/bgm_activity_0".equals(tag)) {
                        return new BgmActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for bgm_activity is invalid. Received: ", tag));
                case  7:
                    if ("layout/bgm_list_fragment_0".equals(tag)) {
                        return new BgmListFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for bgm_list_fragment is invalid. Received: ", tag));
                case  8:
                    // Recycler item layouts pass the same check as activities and fragments. The
                    // numbering draws no line between activities, fragments, dialogs, items or
                    // includes.
                    if ("layout/bgm_list_recycler_item_0".equals(tag)) {
                        return new BgmListRecyclerItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for bgm_list_recycler_item is invalid. Received: ", tag));
                case  9:
                    if ("layout/change_voice_recycler_item_0".equals(tag)) {
                        return new ChangeVoiceRecyclerItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for change_voice_recycler_item is invalid. Received: ", tag));
                case  10:
                    if ("layout/dialog_params_recycler_item_0".equals(tag)) {
                        return new DialogParamsRecyclerItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for dialog_params_recycler_item is invalid. Received: ", tag));
                case  11:
                    if ("layout/dialog_recommend_dubber_recycler_item_0".equals(tag)) {
                        return new DialogRecommendDubberRecyclerItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for dialog_recommend_dubber_recycler_item is invalid. Received: ", tag));
                case  12:
                    if ("layout/dubber_activity_0".equals(tag)) {
                        return new DubberActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for dubber_activity is invalid. Received: ", tag));
                case  13:
                    if ("layout/dubber_detail_activity_0".equals(tag)) {
                        return new DubberDetailActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for dubber_detail_activity is invalid. Received: ", tag));
                case  14:
                    // dubber_emotion_flat_recycler_item and dubber_emotion_recycler_item (case 15)
                    // differ only by one word in the tag. Passing one layout's id with the other's
                    // view throws instead of building the wrong binding.
                    if ("layout/dubber_emotion_flat_recycler_item_0".equals(tag)) {
                        return new DubberEmotionFlatRecyclerItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for dubber_emotion_flat_recycler_item is invalid. Received: ", tag));
                case  15:
                    if ("layout/dubber_emotion_recycler_item_0".equals(tag)) {
                        return new DubberEmotionRecyclerItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for dubber_emotion_recycler_item is invalid. Received: ", tag));
                case  16:
                    if ("layout/dubber_flat_recycler_item_0".equals(tag)) {
                        return new DubberFlatRecyclerItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for dubber_flat_recycler_item is invalid. Received: ", tag));
                case  17:
                    if ("layout/dubber_list_recycler_item_0".equals(tag)) {
                        return new DubberListRecyclerItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for dubber_list_recycler_item is invalid. Received: ", tag));
                case  18:
                    if ("layout/dubber_tags_recycler_view_0".equals(tag)) {
                        return new DubberTagsRecyclerViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for dubber_tags_recycler_view is invalid. Received: ", tag));
                case  19:
                    if ("layout/dubbing_download_recycler_view_0".equals(tag)) {
                        return new DubbingDownloadRecyclerViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for dubbing_download_recycler_view is invalid. Received: ", tag));
                case  20:
                    if ("layout/dubbing_edit_activity_0".equals(tag)) {
                        return new DubbingEditActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for dubbing_edit_activity is invalid. Received: ", tag));
                case  21:
                    if ("layout/dubbing_emotion_dialog_0".equals(tag)) {
                        return new DubbingEmotionDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for dubbing_emotion_dialog is invalid. Received: ", tag));
                case  22:
                    if ("layout/dubbing_params_dialog_0".equals(tag)) {
                        return new DubbingParamsDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for dubbing_params_dialog is invalid. Received: ", tag));
                case  23:
                    if ("layout/dubbing_params_fragment_0".equals(tag)) {
                        return new DubbingParamsFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for dubbing_params_fragment is invalid. Received: ", tag));
                case  24:
                    // Trace: the dubbing_record_recycler_item id maps to 24. The tag
                    // "layout/dubbing_record_recycler_item_0" yields
                    // DubbingRecordRecyclerItemBindingImpl, and any other non-null tag reaches the
                    // throw just below.
                    if ("layout/dubbing_record_recycler_item_0".equals(tag)) {
                        return new DubbingRecordRecyclerItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for dubbing_record_recycler_item is invalid. Received: ", tag));
                case  25:
                    if ("layout/dubbing_setup_dialog_0".equals(tag)) {
                        return new DubbingSetupDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for dubbing_setup_dialog is invalid. Received: ", tag));
                case  26:
                    if ("layout/dubbing_synthesis_activity_0".equals(tag)) {
                        return new DubbingSynthesisActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for dubbing_synthesis_activity is invalid. Received: ", tag));
                case  27:
                    if ("layout/dubbing_tools_recycler_item_0".equals(tag)) {
                        return new DubbingToolsRecyclerItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for dubbing_tools_recycler_item is invalid. Received: ", tag));
                case  28:
                    if ("layout/home_fragment_0".equals(tag)) {
                        return new HomeFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for home_fragment is invalid. Received: ", tag));
                case  29:
                    if ("layout/html_activity_0".equals(tag)) {
                        return new HtmlActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for html_activity is invalid. Received: ", tag));
                case  30:
                    // Included content is bound with the same two arguments as a top-level layout.
                    // The view passed in must be the included layout's own tagged view, not the
                    // view of the layout that includes it.
                    if ("layout/include_dubbing_content_0".equals(tag)) {
                        return new IncludeDubbingContentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for include_dubbing_content is invalid. Received: ", tag));
                case  31:
                    if ("layout/include_title_0".equals(tag)) {
                        return new IncludeTitleBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for include_title is invalid. Received: ", tag));
                case  32:
                    if ("layout/link_paste_dialog_0".equals(tag)) {
                        return new LinkPasteDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for link_paste_dialog is invalid. Received: ", tag));
                case  33:
                    if ("layout/loading_dialog_0".equals(tag)) {
                        return new LoadingDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for loading_dialog is invalid. Received: ", tag));
                case  34:
                    if ("layout/login_activity_0".equals(tag)) {
                        return new LoginActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for login_activity is invalid. Received: ", tag));
                case  35:
                    if ("layout/logout_popup_0".equals(tag)) {
                        return new LogoutPopupBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for logout_popup is invalid. Received: ", tag));
                case  36:
                    if ("layout/main_activity_0".equals(tag)) {
                        return new MainActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for main_activity is invalid. Received: ", tag));
                case  37:
                    if ("layout/main_recommend_dialog_0".equals(tag)) {
                        return new MainRecommendDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for main_recommend_dialog is invalid. Received: ", tag));
                case  38:
                    if ("layout/material_activity_0".equals(tag)) {
                        return new MaterialActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for material_activity is invalid. Received: ", tag));
                case  39:
                    if ("layout/material_pic_recycler_item_0".equals(tag)) {
                        return new MaterialPicRecyclerItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for material_pic_recycler_item is invalid. Received: ", tag));
                case  40:
                    if ("layout/material_type_fragment_0".equals(tag)) {
                        return new MaterialTypeFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for material_type_fragment is invalid. Received: ", tag));
                case  41:
                    if ("layout/md5_modify_activity_0".equals(tag)) {
                        return new Md5ModifyActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for md5_modify_activity is invalid. Received: ", tag));
                case  42:
                    if ("layout/member_activity_0".equals(tag)) {
                        return new MemberActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for member_activity is invalid. Received: ", tag));
                case  43:
                    if ("layout/mine_fragment_0".equals(tag)) {
                        return new MineFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for mine_fragment is invalid. Received: ", tag));
                case  44:
                    if ("layout/more_videos_activity_0".equals(tag)) {
                        return new MoreVideosActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for more_videos_activity is invalid. Received: ", tag));
                case  45:
                    if ("layout/more_videos_recycler_item_0".equals(tag)) {
                        return new MoreVideosRecyclerItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for more_videos_recycler_item is invalid. Received: ", tag));
                case  46:
                    if ("layout/my_dubbing_activity_0".equals(tag)) {
                        return new MyDubbingActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for my_dubbing_activity is invalid. Received: ", tag));
                case  47:
                    if ("layout/no_watermark_activity_0".equals(tag)) {
                        return new NoWatermarkActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for no_watermark_activity is invalid. Received: ", tag));
                case  48:
                    if ("layout/popular_fragment_0".equals(tag)) {
                        return new PopularFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for popular_fragment is invalid. Received: ", tag));
                case  49:
                    if ("layout/profile_menu_item_0".equals(tag)) {
                        return new ProfileMenuItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for profile_menu_item is invalid. Received: ", tag));
                case  50:
                    if ("layout/promotion_template_recycler_item_0".equals(tag)) {
                        return new PromotionTemplateRecyclerItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for promotion_template_recycler_item is invalid. Received: ", tag));
                case  51:
                    if ("layout/setting_activity_0".equals(tag)) {
                        return new SettingActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for setting_activity is invalid. Received: ", tag));
                case  52:
                    if ("layout/setting_recycler_view_0".equals(tag)) {
                        return new SettingRecyclerViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for setting_recycler_view is invalid. Received: ", tag));
                case  53:
                    if ("layout/show_privacy_dialog_0".equals(tag)) {
                        return new ShowPrivacyDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for show_privacy_dialog is invalid. Received: ", tag));
                case  54:
                    // show_privacy_dialog (case 53) and show_privacy_out_dialog (case 54) are told
                    // apart only by the full tag string. A view tagged for one and paired with the
                    // other's id throws here.
                    if ("layout/show_privacy_out_dialog_0".equals(tag)) {
                        return new ShowPrivacyOutDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for show_privacy_out_dialog is invalid. Received: ", tag));
                case  55:
                    if ("layout/splash_activity_0".equals(tag)) {
                        return new SplashActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for splash_activity is invalid. Received: ", tag));
                case  56:
                    if ("layout/template_activity_0".equals(tag)) {
                        return new TemplateActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for template_activity is invalid. Received: ", tag));
                case  57:
                    if ("layout/template_fragment_0".equals(tag)) {
                        return new TemplateFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for template_fragment is invalid. Received: ", tag));
                case  58:
                    if ("layout/txt_extract_activity_0".equals(tag)) {
                        return new TxtExtractActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for txt_extract_activity is invalid. Received: ", tag));
                case  59:
                    if ("layout/video_activity_0".equals(tag)) {
                        return new VideoActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for video_activity is invalid. Received: ", tag));
                case  60:
                    if ("layout/video_list_fragment_0".equals(tag)) {
                        return new VideoListFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for video_list_fragment is invalid. Received: ", tag));
                case  61:
                    if ("layout/video_list_recycler_item_0".equals(tag)) {
                        return new VideoListRecyclerItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for video_list_recycler_item is invalid. Received: ", tag));
                case  62:
                    if ("layout/video_play_recycler_item_0".equals(tag)) {
                        return new VideoPlayRecyclerItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for video_play_recycler_item is invalid. Received: ", tag));
                case  63:
                    if ("layout/vip_package_recycler_view_0".equals(tag)) {
                        return new VipPackageRecyclerViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for vip_package_recycler_view is invalid. Received: ", tag));
                case  64:
                    if ("layout/vip_payment_dialog_0".equals(tag)) {
                        return new VipPaymentDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for vip_payment_dialog is invalid. Received: ", tag));
                case  65:
                    if ("layout/voice_recognition_activity_0".equals(tag)) {
                        return new VoiceRecognitionActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for voice_recognition_activity is invalid. Received: ", tag));
                // This is the last label. A positive local number without a case would leave the
                // switch after the tag check and return null. The table currently maps every entry
                // to a number between 1 and 66, so that does not happen.
                case  66:
                    if ("layout/voice_recognition_fragment_0".equals(tag)) {
                        return new VoiceRecognitionFragmentBindingImpl(bindingComponent, view);
                    }
                    // Example: the voice_recognition_fragment id with a view tagged
                    // "layout/voice_recognition_activity_0" ends here. The message names
                    // voice_recognition_fragment and reports the activity tag as the one received.
                    throw new IllegalArgumentException(Strings.concat("The tag for voice_recognition_fragment is invalid. Received: ", tag));
            }
        }
        // Reached for ids the map does not know and for any positive number with no case label. In
        // both situations the caller gets null instead of an exception.
        return null;
    }

    /**
     * Takes several views for a single layout id. A null or empty array returns null at once. For
     * a known id it requires a tag on views[0] and throws if that tag is missing. Every path that
     * does not throw returns null, because no case here constructs a binding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
        // The length check runs before indexing, so an empty array returns null instead of
        // throwing ArrayIndexOutOfBoundsException at views[0].
        if(views == null || views.length == 0) {
            return null;
        }

        // Uses the same table as the single-view overload, so an unknown id gives 0 here and skips
        // the tag check entirely.
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first element is read, and the tags of later views are never examined. If
            // the first element is null and the id is known, this line throws
            // NullPointerException.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // The message is identical to the one in the single-view overload, so only the
                // stack trace shows which overload raised it.
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
}
